package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;

/**
 * Dismisses the given dialog whatever kind is. kind only selects which screen's REQUEST_CODE is
 * read. DialogShowListener passes 1 for drawing and 2 for history.
 */
public final class DialogDismissListener
    implements View.OnClickListener {
  public final AlertDialog dialog;
  public final int kind;

  public DialogDismissListener(AlertDialog alertDialog, int kind) {
    this.kind = kind;
    dialog = alertDialog;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        AppCompatDialog avatarDialog = dialog;
        int avatarRequestCode = AvatarMakeActivity.REQUEST_CODE;
        avatarDialog.dismiss();
        return;
      case 1:
        AppCompatDialog drawDialog = dialog;
        int drawRequestCode = DrawActivity.REQUEST_CODE;
        drawDialog.dismiss();
        return;
      case 2:
        AppCompatDialog historyDialog = dialog;
        int historyRequestCode = HistoryActivity.REQUEST_CODE;
        historyDialog.dismiss();
        return;
      default:
        AppCompatDialog qrCodeDialog = dialog;
        int qrCodeRequestCode = QRCodeActivity.REQUEST_CODE;
        qrCodeDialog.dismiss();
        return;
    }
  }
}
