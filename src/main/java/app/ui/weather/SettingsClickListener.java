package app.ui.weather;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralrobex.setting.SettSetActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Type 0 clears the owner's needsLoad flag. Every other type opens SettSetActivity.
 */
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
                WeatherFragment fragment = owner;
                WeatherFragment weatherFragment = WeatherFragment.instance;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Only the flag changes here. Nothing is loaded or opened by this click.
                fragment.needsLoad = false;
                break;
            default:
                Fragment hostFragment = owner;
                WeatherFragment weatherFragment2 = WeatherFragment.instance;
                Intrinsics.checkNotNullParameter(hostFragment, "this$0");
                // requireActivity throws IllegalStateException if the owner is detached.
                hostFragment.startActivity(new Intent(hostFragment.requireActivity(), (Class<?>) SettSetActivity.class));
                break;

        }
    }
}
