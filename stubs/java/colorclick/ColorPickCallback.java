package colorclick;

import android.content.DialogInterface;

/**
 * Stand-in for the colour picker library's positive-button listener (QuadFlask colorpicker, not
 * served by Maven Central): receives the chosen colour.
 */
public interface ColorPickCallback {
    void onColorPicked(DialogInterface dialog, int color, Integer[] allColors);
}
