package com.flask.colorpicker;

/**
 * Stand-in for the colour picker library's live-selection listener (QuadFlask colorpicker, not
 * served by Maven Central): receives each colour picked before confirming.
 */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
