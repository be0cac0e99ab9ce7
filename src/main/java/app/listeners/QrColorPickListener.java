package app.listeners;

import android.content.DialogInterface;

import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;

import java.util.Objects;

/**
 * kind 0 sets the foreground colour and the qj1 card. Any other value sets the background colour
 * and the bj1 card.
 */
public final class QrColorPickListener implements ColorPickerClickListener {

    public final int kind;

    public final QRCodeActivity activity;
    
    public QrColorPickListener(QRCodeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int color, Integer[] allColors) {
        switch (kind) {
            case 0:
                QRCodeActivity that = activity;
                Objects.requireNonNull(that);
                // toHexString keeps the alpha byte, so opaque black 0xFF000000 becomes
                // "#ff000000". Color.parseColor accepts that when a colour dialog reopens.
                that.foregroundColor = "#" + Integer.toHexString(color);
                try {
                    // The colour string is already saved, so it stays even if this card update
                    // throws.
                    that.binding.qj1.setCardBackgroundColor(color);
                } catch (Exception ignored) {
                }
                break;
            default:
                that = activity;
                Objects.requireNonNull(that);
                that.backgroundColor = "#" + Integer.toHexString(color);
                try {
                    that.binding.bj1.setCardBackgroundColor(color);
                } catch (Exception ignored) {
                }
        }
    }
}
