/*
 * Applies a colour confirmed in the LED screen's picker dialog. Kind 0 sets the text colour string
 * and the wz1 card, and any other kind sets the background colour string and the bj1 card. The
 * string is "#" plus Integer.toHexString, so opaque red 0xFFFF0000 becomes #ffff0000, while a
 * colour with a zero alpha byte yields fewer than eight digits.
 */
package app.listeners;

import android.content.DialogInterface;

import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.ralrobex.smalltoolslibrary.LedActivity;

public final class LedColorPickListener implements ColorPickerClickListener {

    public final int kind;

    public final LedActivity activity;

    public LedColorPickListener(LedActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int color, Integer[] allColors) {
        switch (kind) {
            case 0:
                activity.textColor = "#" + Integer.toHexString(color);
                try {
                    activity.binding.wz1.setCardBackgroundColor(color);
                } catch (Exception e) {
                }
                break;
            default:
                activity.backgroundColor = "#" + Integer.toHexString(color);
                try {
                    activity.binding.bj1.setCardBackgroundColor(color);
                } catch (Exception e) {
                }
        }
    }
}
