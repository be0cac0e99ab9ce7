package app.listeners;

import android.content.DialogInterface;

/**
 * Does nothing on a click. The five constants only fill the negative button slots of the colour
 * dialogs, which close themselves after the click. They differ only in kind, which is not read.
 */
public final class DialogButtonClickListener
    implements DialogInterface.OnClickListener {
  public final int kind;

  public static final DialogButtonClickListener PEN_COLOR = new DialogButtonClickListener(0);

  public static final DialogButtonClickListener LED_TEXT = new DialogButtonClickListener(1);

  public static final DialogButtonClickListener LED_BACKGROUND = new DialogButtonClickListener(2);

  public static final DialogButtonClickListener QR_FOREGROUND = new DialogButtonClickListener(3);

  public static final DialogButtonClickListener QR_BACKGROUND = new DialogButtonClickListener(4);

  public DialogButtonClickListener(int kind) {
    this.kind = kind;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // No kind acts on a click here.
  }
}
