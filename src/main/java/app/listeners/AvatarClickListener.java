/*
 * Handles the avatar screen's clicks, chosen by kind. Kind 0 goes back. Kind 1 and every other
 * kind first read the "isFirstWritePremiss" flag from PreferenceStore. If the flag is set, the
 * chosen callback runs at once. If not, a LocaPremissDialog is shown and given a
 * PremissionDialogCallback that wraps the same callback.
 */
package app.listeners;

import android.view.View;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity.PremissionRetryCallback;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity.PremissionSuccessCallback;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;
import com.ralrobex.smalltoolslibrary.utils.PremissionDialogCallback;

import permission.PreferenceStore;

public final class AvatarClickListener
    implements View.OnClickListener {
  public final AvatarMakeActivity activity;
  /**
   * Kind 0 means back, 1 means the PremissionSuccessCallback path, and any other value means the
   * PremissionRetryCallback path.
   */
  public final int kind;

  public AvatarClickListener(AvatarMakeActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        this.activity.onBackPressed();
        return;
      case 1:
        AvatarMakeActivity successActivity = this.activity;
        PremissionSuccessCallback callback = new PremissionSuccessCallback(successActivity);
        PreferenceStore store = PreferenceStore.getInstance(successActivity);
        // The flag defaults to false, so before it has ever been stored the dialog path is taken.
        if (store.preferences
            .getBoolean("isFirstWritePremiss", false)) {
          callback.onSuccess();
        } else {
          LocaPremissDialog dialog = new LocaPremissDialog(successActivity, R.style.dialog);
          dialog.show();
          // The wrapper gets the activity and the success callback, so the dialog's result can
          // lead back to the same callback as the stored-flag path.
          dialog.callback =
              new PremissionDialogCallback(successActivity, callback);
        }
        return;
      default:
        AvatarMakeActivity retryActivity = this.activity;
        PremissionRetryCallback callback2 = new PremissionRetryCallback(retryActivity);
        PreferenceStore store2 = PreferenceStore.getInstance(retryActivity);
        // This is the same check as kind 1; the only difference is that a PremissionRetryCallback
        // is wrapped.
        if (store2.preferences
            .getBoolean("isFirstWritePremiss", false)) {
          callback2.onSuccess();
        } else {
          LocaPremissDialog dialog2 = new LocaPremissDialog(retryActivity, R.style.dialog);
          dialog2.show();
          dialog2.callback =
              new PremissionDialogCallback(retryActivity, callback2);
        }
        return;
    }
  }
}
