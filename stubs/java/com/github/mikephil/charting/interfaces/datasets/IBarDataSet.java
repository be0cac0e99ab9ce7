package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's IBarDataSet (served only by JitPack).
 */
public interface IBarDataSet extends IBarLineScatterCandleBubbleDataSet<Entry> {
}
