/*
 * Opens a screen that inflates one fixed layout in onCreate after superclass setup, with no other
 * logic or state.
 */
package com.dalvodex.weather.jja.ahveon13;

import android.app.Activity;
import android.os.Bundle;

import com.rsy.sxtqt.R;

public class Icxzkqb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cao_com_dalvodex_weather_jja_ahveon13_activity_icxzkqb42);
    }
}
