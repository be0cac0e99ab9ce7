package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's IScatterDataSet (served only by JitPack).
 */
public interface IScatterDataSet extends IBarLineScatterCandleBubbleDataSet<Entry> {
}
