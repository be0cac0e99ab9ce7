package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for the DiscreteSeekBar widget (not served by Maven Central): a plain seek bar; its
 * callers read getProgress().
 */
public class DiscreteSeekBar extends SeekBar {

    /**
     * A plain SeekBar with no floating value indicator, unlike the library's widget.
     */
    public DiscreteSeekBar(Context context) {
        super(context);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
