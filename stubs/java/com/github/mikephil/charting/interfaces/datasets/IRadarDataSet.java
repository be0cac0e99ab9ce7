package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's IRadarDataSet (served only by JitPack).
 */
public interface IRadarDataSet extends IDataSet<Entry> {
}
