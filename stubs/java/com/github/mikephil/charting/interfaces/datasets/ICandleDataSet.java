package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's ICandleDataSet (served only by JitPack).
 */
public interface ICandleDataSet extends IBarLineScatterCandleBubbleDataSet<Entry> {
}
