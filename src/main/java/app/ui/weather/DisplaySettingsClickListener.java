/*
 * Click handler for an AirQualityFragment tile that opens the system display settings screen
 * through the ACTION_DISPLAY_SETTINGS intent, started from the fragment.
 */
package app.ui.weather;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

public class DisplaySettingsClickListener implements View.OnClickListener {

    public final AirQualityFragment fragment;

    public DisplaySettingsClickListener(AirQualityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
        fragment.startActivity(intent);
    }
}
