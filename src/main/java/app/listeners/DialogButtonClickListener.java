package app.listeners;

import android.content.DialogInterface;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.LedActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;

/**
 * Every kind returns without acting. These instances only fill dialog button slots, and the dialog
 * closes itself after the click. The five constants differ only in kind.
 */
public final class DialogButtonClickListener
    implements DialogInterface.OnClickListener {
  public final int kind;

  public static final DialogButtonClickListener FIRST = new DialogButtonClickListener(0);

  public static final DialogButtonClickListener SECOND = new DialogButtonClickListener(1);

  public static final DialogButtonClickListener THIRD = new DialogButtonClickListener(2);

  public static final DialogButtonClickListener FOURTH = new DialogButtonClickListener(3);

  public static final DialogButtonClickListener FIFTH = new DialogButtonClickListener(4);

  public DialogButtonClickListener(int kind) {
    this.kind = kind;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    switch (kind) {
      case 0:
        int drawRequestCode = DrawActivity.REQUEST_CODE;
        return;
      case 1:
        int ledRequestCode = LedActivity.REQUEST_CODE;
        return;
      case 2:
        int ledRequestCode2 = LedActivity.REQUEST_CODE;
        return;
      case 3:
        int qrCodeRequestCode = QRCodeActivity.REQUEST_CODE;
        return;
      default:
        int qrCodeRequestCode2 = QRCodeActivity.REQUEST_CODE;
        return;
    }
  }
}
