package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's IBubbleDataSet (served only by JitPack).
 */
public interface IBubbleDataSet extends IBarLineScatterCandleBubbleDataSet<Entry> {
}
