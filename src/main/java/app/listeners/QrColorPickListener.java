/*
 * Stores a colour confirmed in the QR screen's picker. Kind 0 sets foregroundColor and the qj1
 * card, and any other kind sets backgroundColor and the bj1 card. Each string is "#" plus
 * Integer.toHexString, eight digits for an opaque colour. QrClickListener later passes these
 * strings to Color.parseColor and to the QR bitmap builder. A failing card update leaves the
 * stored string in place.
 */
package app.listeners;

import android.content.DialogInterface;

import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;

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
                activity.foregroundColor = "#" + Integer.toHexString(color);
                try {
                    activity.binding.qj1.setCardBackgroundColor(color);
                } catch (Exception ignored) {
                }
                break;
            default:
                activity.backgroundColor = "#" + Integer.toHexString(color);
                try {
                    activity.binding.bj1.setCardBackgroundColor(color);
                } catch (Exception ignored) {
                }
        }
    }
}
