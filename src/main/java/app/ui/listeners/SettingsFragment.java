/*
 * The settings layout is inflated through the Fragment constructor. Once the view exists, the code
 * reads the private "setting" preferences and shows the saved isSetting value on the switch. It
 * then attaches a listener to the switch and to each of the four rows. The preferences field is
 * set before any listener is created, so the listeners can use it.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralrobex.setting.R;

/**
 * The settings list hosted by SettSetActivity: the "isSetting" switch and the rows user agreement,
 * privacy, about and feedback (SettingsItemClickListener types 0 to 3).
 */
public class SettingsFragment extends Fragment {

    /** The settings' preferences; SettingCheckListener saves the switch here. */
    public SharedPreferences preferences;

    public SettingsFragment() {
        super(R.layout.fragment_setting_tool);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        preferences = requireContext().getSharedPreferences("setting", Context.MODE_PRIVATE);
        CompoundButton settSwitch = view.findViewById(R.id.sett_switch);
        // The switch gets its value before its listener is attached. Showing the saved value, or
        // false when none was saved, therefore does not fire a save.
        settSwitch.setChecked(preferences.getBoolean("isSetting", false));
        settSwitch.setOnCheckedChangeListener(new SettingCheckListener(this));
        view.findViewById(R.id.tv_user_agreement).setOnClickListener(new SettingsItemClickListener(this, 0));
        view.findViewById(R.id.tv_privacy).setOnClickListener(new SettingsItemClickListener(this, 1));
        view.findViewById(R.id.tv_about_us).setOnClickListener(new SettingsItemClickListener(this, 2));
        view.findViewById(R.id.tv_feed_back).setOnClickListener(new SettingsItemClickListener(this, 3));
    }
}
