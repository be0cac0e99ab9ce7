package app.listeners;

import com.flask.colorpicker.OnColorSelectedListener;

/**
 * There are five shared instances keyed by index 0 to 4. QrClickListener passes the QR ones as the
 * colour dialogs' live-selection listeners, so picks change nothing until confirmed.
 */
public final class IndexedIntListener implements OnColorSelectedListener {

    public final static IndexedIntListener PEN_SIZE = new IndexedIntListener(0);

    public final static IndexedIntListener LED_FIRST = new IndexedIntListener(1);

    public final static IndexedIntListener LED_SECOND = new IndexedIntListener(2);

    public final static IndexedIntListener QR_FOREGROUND = new IndexedIntListener(3);

    public final static IndexedIntListener QR_BACKGROUND = new IndexedIntListener(4);

    public final int index;

    public IndexedIntListener(int index) {
        this.index = index;
    }

    @Override
    public void onColorSelected(int index) {
        // No kind reacts to a selection here.
        switch (this.index) {
            case 0:
                break;
            case 1:
            case 2:
                break;
            case 3:
            case 4:
                break;
        }
    }

}
