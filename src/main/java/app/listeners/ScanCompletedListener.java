/*
 * Runs when a media scan of a saved file finishes. It sends a media-scan broadcast and shows a
 * green Alerter with a success title and text. Kind 0 (avatar) and the default kind (QR code) use
 * the URI passed by the scanner and dismiss the shared LoadingDialogHolder dialog. Kind 1
 * (drawing) builds a FileProvider URI from the saved path and does not touch that dialog. The
 * payload is a path String for kinds 0 and 1 and a View for the default kind.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.tapadoo.alerter.Alert;

import alerter.Alerter;

import permission.AppFileUtils;
import permission.LoadingDialogHolder;

import java.io.File;
import java.util.Objects;

public final class ScanCompletedListener
    implements MediaScannerConnection.OnScanCompletedListener {
  public final Object context;
  /**
   * The payload's type depends on kind, as it is cast in onScanCompleted.
   */
  public final Object payload;
  public final int kind;

  public ScanCompletedListener(AppCompatActivity activity,
      Object payload, int kind) {
    this.kind = kind;
    context = activity;
    this.payload = payload;
  }

  @Override
  public final void onScanCompleted(String path, Uri uri) {
    switch (kind) {
      case 0:
        {
          AvatarMakeActivity context = (AvatarMakeActivity) this.context;
          String savedPath = (String) payload;
          Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
          // The data is the URI passed in by the scanner, not one built from the saved path.
          intent.setData(uri);
          context.sendBroadcast(intent);
          LoadingDialogHolder.dialog.dismiss();
          Alerter alerter = Alerter.create(context);
          Alert alert = alerter.alert;
          // alerter.alert may be null, so the title is set only when it is present.
          if (alert != null) {
            alert.setTitle(R.string.保存成功);
          }
          // The resource text and the saved path are joined with no separator.
          alerter.setText(context.getString(R.string.已保存到) + savedPath);
          alerter.setBackgroundColorInt(context.getResources().getColor(R.color.success));
          alerter.show();
          return;
        }
      case 1:
        {
          DrawActivity context = (DrawActivity) this.context;
          String savedPath = (String) payload;
          Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
          // The authority is the package name plus ".fileprovider". getUriForFile throws if the
          // path is not covered by that provider's configuration.
          Uri fileUri = FileProvider.getUriForFile(context.getApplicationContext(),
                  context.getPackageName() + ".fileprovider",
                  new File(savedPath));
          intent.setData(fileUri);
          context.sendBroadcast(intent);
          Alerter alerter = Alerter.create(context);
          Alert alert = alerter.alert;
          if (alert != null) {
            alert.setTitle("保存成功");
          }
          // The message names a fixed folder under the storage path, not the payload path.
          alerter.setText("保存成功" + AppFileUtils.getStoragePath() + "tools/工具箱/简易画板/");
          alerter.setBackgroundColorInt(context.getResources().getColor(R.color.success));
          alerter.show();
          return;
        }
      default:
        {
          QRCodeActivity context = (QRCodeActivity) this.context;
          View root = (View) payload;
          // The activity is used only to look up the colour resource; the broadcast and the
          // Alerter use the root view's context.
          Objects.requireNonNull(context);
          Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
          intent.setData(uri);
          // The cast requires the view to belong to an Activity, or it throws.
          Activity activity = (Activity) root.getContext();
          activity.sendBroadcast(intent);
          LoadingDialogHolder.dialog.dismiss();
          Alerter alerter = Alerter.create(activity);
          Alert alert = alerter.alert;
          if (alert != null) {
            alert.setTitle(R.string.保存成功);
          }
          alerter.setText("保存成功" + AppFileUtils.getStoragePath() + "tools/工具箱/二维码生成/");
          alerter.setBackgroundColorInt(context.getResources().getColor(R.color.success));
          alerter.show();
          return;
        }
    }
  }
}
