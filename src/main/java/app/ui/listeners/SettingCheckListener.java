/*
 * Persists a settings switch: each change of the checked state is written to the fragment's shared
 * preferences under "isSetting", and then a toast is shown.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Toast;

public final class SettingCheckListener implements CompoundButton.OnCheckedChangeListener{
    public final SettingsFragment fragment;

    public SettingCheckListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }


    /**

     * @Parm [buttonView] 开关对象
     * @Parm [isChecked] 开关是否开启
     * 更改相关设置开关
     * @return void
     *
     *
     */

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        SharedPreferences preferences = fragment.preferences;
        // Each null check skips the write without a message, but the toast below is still shown.
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updatedEditor = editor.putBoolean("isSetting", isChecked);
                if (updatedEditor != null) {
                    // commit writes synchronously on the calling thread and returns whether it
                    // succeeded; that result is ignored here.
                    updatedEditor.commit();
                }
            }
        }
        Toast.makeText(fragment.getActivity(), "修改成功", Toast.LENGTH_SHORT).show();
    }


}
