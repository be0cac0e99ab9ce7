package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's Entry (served only by JitPack): one point, x and y.
 */
public class Entry {
    public float x;
    public float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getY() {
        return y;
    }
}
