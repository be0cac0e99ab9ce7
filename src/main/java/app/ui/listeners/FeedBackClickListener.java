/*
 * Click handler for the feedback screen whose action is fixed by the type given at construction:
 * type 0 closes the activity, and any other type hides the first feedback layout and shows the
 * second.
 */
package app.ui.listeners;

import android.view.View;

import com.ralrobex.setting.FeedBackSettingActivity;
import com.ralrobex.setting.R;

public final class FeedBackClickListener implements View.OnClickListener {

    public final FeedBackSettingActivity activity;
    /**
     * Only 0 closes the screen; every other value, negative ones included, switches pages.
     */
    public final int type;

    public FeedBackClickListener(FeedBackSettingActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }


    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                this.activity.finish();
                break;
            }

            default: {
                // Switch from the first feedback page to the second one
                this.activity.findViewById(R.id.feed_back_layout_1).setVisibility(View.GONE);
                this.activity.findViewById(R.id.feed_back_layout_2).setVisibility(View.VISIBLE);
                break;
            }
        }
    }

}
