package app.listeners;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity.PremissionRetryCallback;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity.PremissionSuccessCallback;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;
import com.ralrobex.smalltoolslibrary.utils.PremissionDialogCallback;

import permission.PreferenceStore;

import java.util.Objects;

/**
 * kind 0 goes back, 1 runs the permission success path and any other value the retry path. The two
 * paths differ only in the callback type.
 */
public final class AvatarClickListener
    implements View.OnClickListener {
  public final AvatarMakeActivity activity;
  public final int kind;

  public AvatarClickListener(AvatarMakeActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        ComponentActivity activity = this.activity;
        activity.onBackPressed();
        return;
      case 1:
        AvatarMakeActivity successActivity = this.activity;
        Objects.requireNonNull(successActivity);
        PremissionSuccessCallback callback = new PremissionSuccessCallback(successActivity);
        PreferenceStore store = PreferenceStore.getInstance(successActivity);
        Objects.requireNonNull(store);
        // A missing key reads as false, so the first use shows the permission dialog. Once the
        // flag is true, the callback runs at once.
        if (store.preferences
            .getBoolean("isFirstWritePremiss", false)) {
          callback.onSuccess();
        } else {
          LocaPremissDialog dialog;
          dialog = new LocaPremissDialog(successActivity, R.style.dialog);
          dialog.show();
          dialog.callback =
              new PremissionDialogCallback(successActivity, callback);
        }
        return;
      default:
        AvatarMakeActivity retryActivity = this.activity;
        Objects.requireNonNull(retryActivity);
        PremissionRetryCallback callback2 = new PremissionRetryCallback(retryActivity);
        PreferenceStore store2 = PreferenceStore.getInstance(retryActivity);
        Objects.requireNonNull(store2);
        if (store2.preferences
            .getBoolean("isFirstWritePremiss", false)) {
          callback2.onSuccess();
        } else {
          LocaPremissDialog dialog2;
          dialog2 = new LocaPremissDialog(retryActivity, R.style.dialog);
          dialog2.show();
          dialog2.callback =
              new PremissionDialogCallback(retryActivity, callback2);
        }
        return;
    }
  }
}
