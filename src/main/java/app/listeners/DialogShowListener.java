/*
 * Wires the two buttons of an AlertDialog once it is shown. Kind 0 is built from a DrawActivity
 * and a DiscreteSeekBar. Its positive button gets a FabClickListener with the activity, dialog,
 * seek bar and 0. Kind 1 is built from a Context and a text, and its positive button gets a
 * FabClickListener with the dialog, context and text. In both kinds the negative button gets a
 * DialogDismissListener.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.DrawActivity;

import java.util.Objects;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DialogShowListener
    implements DialogInterface.OnShowListener {
  public final int kind;
  public final AlertDialog dialog;
  /**
   * context and extra are held as Object and cast in onShow, so their types must match the kind
   * that each constructor sets.
   */
  public final Object context;
  public final Object extra;

  @Override
  public final void onShow(DialogInterface dialogInterface) {
    switch (kind) {
      case 0:
        DrawActivity context = (DrawActivity) this.context;
        DiscreteSeekBar seekBar = (DiscreteSeekBar) this.extra;
        Objects.requireNonNull(context);
        // The button's own click listener replaces the dialog's default handler, so the dialog
        // stays open unless a listener dismisses it.
        Button buttonPositive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button buttonNegative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        buttonPositive.setOnClickListener(new FabClickListener(context, dialog, seekBar, 0));
        buttonNegative.setOnClickListener(new DialogDismissListener(dialog, 1));
        return;
      default:
        String text = (String) this.extra;
        Button buttonPositive2 = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button buttonNegative2 = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        buttonPositive2.setOnClickListener(new FabClickListener(dialog, (Context) this.context, text));
        buttonNegative2.setOnClickListener(new DialogDismissListener(dialog, 2));
        return;
    }
  }

  /**
   * This constructor fixes kind at 0 and stores the seek bar as extra.
   */
  public DialogShowListener(DrawActivity drawActivity, AlertDialog alertDialog, DiscreteSeekBar discreteSeekBar) {
    this.kind = 0;
    context = drawActivity;
    dialog = alertDialog;
    extra = discreteSeekBar;
  }

  /**
   * This constructor fixes kind at 1 and stores the text as extra.
   */
  public DialogShowListener(AlertDialog alertDialog, Context context, String text) {
    this.kind = 1;
    dialog = alertDialog;
    this.context = context;
    extra = text;
  }
}
