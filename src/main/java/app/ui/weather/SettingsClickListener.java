/*
 * Click listener for two WeatherFragment actions chosen by type: 0 clears the fragment's needsLoad
 * flag, and any other value opens SettSetActivity from the fragment.
 */
package app.ui.weather;

import android.content.Intent;
import android.view.View;

import com.ralrobex.setting.SettSetActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {
    public final int type;

    public SettingsClickListener(WeatherFragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }


    public final WeatherFragment owner;

    @Override
    public final void onClick(View view) {

        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.needsLoad = false;
                break;
            // Any type other than 0, such as 1 or -1, ends up here.
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.startActivity(new Intent(owner.requireActivity(), SettSetActivity.class));
                break;

        }
    }
}
