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
    int high = 1;
    switch (kind) {
      case 0:
        ComponentActivity activity = this.activity;
        int requestCode = AvatarMakeActivity.REQUEST_CODE;
        activity.onBackPressed();
        return;
      case 1:
        AvatarMakeActivity successActivity = this.activity;
        int successRequestCode = AvatarMakeActivity.REQUEST_CODE;
        Objects.requireNonNull(successActivity);
        PremissionSuccessCallback callback = new PremissionSuccessCallback(successActivity);
        PreferenceStore store = PreferenceStore.getInstance(successActivity);
        Objects.requireNonNull(store);
        // 对局部数组做二分查找,结果未被使用
        int[] bounds = {6, 8};
        // With bounds {6, 8} this guard is false, so the search never runs and high stays 1.
        if (4 >= bounds[0] && 4 <= bounds[1]) {
          int low = 0;
          while (low <= high) {
            int mid = (low + high) / 2;
            if (bounds[mid] > 4) {
              high = mid - 1;
              continue;
            }
            if (bounds[mid] < 4) {
              low = mid + 1;
            }
          }
        }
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
        int retryRequestCode = AvatarMakeActivity.REQUEST_CODE;
        Objects.requireNonNull(retryActivity);
        PremissionRetryCallback callback2 = new PremissionRetryCallback(retryActivity);
        PreferenceStore store2 = PreferenceStore.getInstance(retryActivity);
        Objects.requireNonNull(store2);
        // 对局部数组做二分查找,结果未被使用
        int[] bounds2 = {6, 8};
        // False for {6, 8}, as in the branch above.
        if (4 >= bounds2[0] && 4 <= bounds2[1]) {
          int low = 0;
          while (low <= high) {
            int mid = (low + high) / 2;
            if (bounds2[mid] > 4) {
              high = mid - 1;
              continue;
            }
            if (bounds2[mid] < 4) {
              low = mid + 1;
            }
          }
        }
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
