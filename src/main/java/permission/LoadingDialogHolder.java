package permission;

import android.app.Activity;
import android.app.Dialog;

import com.ralrobex.smalltoolslibrary.R;

/**
 * The one loading dialog shown while a tool works; callers dismiss it through dialog.
 */
public final class LoadingDialogHolder {

    public static Dialog dialog;

    private LoadingDialogHolder() {
    }

    public static void show(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.layout_loading_alert);
        // Back press and outside touches cannot close it, so callers must dismiss it.
        dialog.setCancelable(false);
        dialog.show();
    }
}
