/*
 * Shows one fixed layout resource as its whole screen, keeping no state of its own.
 */
package com.dalvodex.weather.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.rsy.sxtqt.R;

public class LayoutPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the window is ready for the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cao_com_dalvodex_weather_jja_zvtedj9_activity_vzdumf5);
    }
}
