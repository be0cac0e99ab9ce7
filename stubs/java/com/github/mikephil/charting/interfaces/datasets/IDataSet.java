package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's IDataSet (served only by JitPack): the members chart.data calls.
 */
public interface IDataSet<T extends Entry> {
    float getYMax();

    float getYMin();

    float getXMax();

    float getXMin();

    YAxis.AxisDependency getAxisDependency();

    int getEntryCount();

    /** the entry at xValue with y closest to closestToY, or null */
    T getEntryForXValue(float xValue, float closestToY);

    List<T> getEntriesForXValue(float xValue);

    T getEntryForIndex(int index);
}
