package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's ILineDataSet (served only by JitPack).
 */
public interface ILineDataSet extends IBarLineScatterCandleBubbleDataSet<Entry> {
}
