package colorselect;

/**
 * Stand-in for the colour picker library's live-selection listener (QuadFlask colorpicker, not
 * served by Maven Central): receives each colour picked before confirming.
 */
public interface IntCallback {
    void onSelect(int color);
}
