/*
 * Shows one fixed layout resource as its whole screen, keeping no state of its own.
 */
package com.dalvodex.weather.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.rsy.sxtqt.R;

public class LayoutPage22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; without it the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cao_com_dalvodex_weather_jja_zvtedj9_activity_vpvsyw22);
    }
}
