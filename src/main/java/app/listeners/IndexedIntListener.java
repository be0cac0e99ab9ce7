package app.listeners;

import com.flask.colorpicker.OnColorSelectedListener;

/**
 * Ignores the colour dialogs' live selections, so a pick changes nothing until the positive button
 * confirms it. The five shared instances, one per dialog, differ only in index, which is not read.
 */
public final class IndexedIntListener implements OnColorSelectedListener {

    public final static IndexedIntListener PEN_COLOR = new IndexedIntListener(0);

    public final static IndexedIntListener LED_TEXT = new IndexedIntListener(1);

    public final static IndexedIntListener LED_BACKGROUND = new IndexedIntListener(2);

    public final static IndexedIntListener QR_FOREGROUND = new IndexedIntListener(3);

    public final static IndexedIntListener QR_BACKGROUND = new IndexedIntListener(4);

    public final int index;

    public IndexedIntListener(int index) {
        this.index = index;
    }

    @Override
    public void onColorSelected(int selectedColor) {
        // No kind reacts to a selection here.
    }

}
