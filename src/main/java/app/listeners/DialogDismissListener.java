package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Dismisses the given dialog whatever kind is; kind is not read. DialogShowListener passes 1 for
 * drawing and 2 for history.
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
    dialog.dismiss();
  }
}
