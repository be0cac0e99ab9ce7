package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's PieEntry (served only by JitPack): a slice whose value is b.
 */
public class PieEntry extends Entry {
    public float b;

    public PieEntry(float value) {
        super(0f, value);
        b = value;
    }
}
