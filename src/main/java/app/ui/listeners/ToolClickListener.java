package app.ui.listeners;

import android.view.View;

import com.ralrobex.setting.AboutToolSetActivity;

/**
 * Click listener of the about page; type 0 closes it, any other type counts a tap on the logo.
 */
public final class ToolClickListener implements View.OnClickListener {

    public final AboutToolSetActivity activity;
    public final int type;

    public ToolClickListener(AboutToolSetActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                activity.finish();
                break;
            }

            // Every type other than 0 ends up here, so an unknown type also counts as a logo tap.
            default: {
                // Each tap adds one, and nothing in this listener resets the count.
                activity.setCount(activity.getCount() + 1);
                break;
            }
        }
    }
}
