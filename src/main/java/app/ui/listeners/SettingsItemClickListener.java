/*
 * Click handler for the settings items, with the action chosen by type. Types 0 and 1 open the
 * policy screen, passing a title string and a web address in the "TITLE" and "CONTENT" extras.
 * Type 2 opens the about screen, and any other type opens the feedback screen.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrobex.setting.AboutToolSetActivity;
import com.ralrobex.setting.FeedBackSettingActivity;
import com.ralrobex.setting.PolicyToolsSetActivity;

public final class SettingsItemClickListener implements View.OnClickListener {

    public final int type;
    public final SettingsFragment fragment;

    public SettingsItemClickListener(SettingsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                Intent intent = new Intent(this.fragment.requireActivity(), PolicyToolsSetActivity.class);
                intent.putExtra("TITLE", "\u7528\u6237\u534f\u8bae");
                intent.putExtra("CONTENT", "http://api.vendor.example/agreement/app/userl");
                this.fragment.requireActivity().startActivity(intent);
                break;
            }

            case 1: {
                Intent intent = new Intent(this.fragment.requireActivity(), PolicyToolsSetActivity.class);
                intent.putExtra("TITLE", "\u9690\u79c1\u653f\u7b56");
                intent.putExtra("CONTENT", "http://api.vendor.example/agreement/app/privacy");
                this.fragment.requireActivity().startActivity(intent);
                break;
            }

            case 2: {
                // No extras are passed here, unlike the two policy items.
                Intent intent = new Intent(this.fragment.requireActivity(), AboutToolSetActivity.class);
                this.fragment.requireActivity().startActivity(intent);
                break;
            }

            default: {
                // Unlike the other branches, this starts through the fragment itself, and the
                // Intent context comes from getActivity, which can be null when the fragment is
                // detached.
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), FeedBackSettingActivity.class));
                break;
            }
        }
    }

}
