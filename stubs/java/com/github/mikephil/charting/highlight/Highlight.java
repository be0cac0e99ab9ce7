package com.github.mikephil.charting.highlight;

/**
 * Stand-in for MPAndroidChart's Highlight (served only by JitPack): the x and y of a highlighted
 * value, the index of its data object and of its data set.
 */
public class Highlight {
    public final float x;
    public final float y;
    public final int dataIndex;
    public final int dataSetIndex;

    public Highlight(float x, float y, int dataIndex, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataIndex = dataIndex;
        this.dataSetIndex = dataSetIndex;
    }
}
