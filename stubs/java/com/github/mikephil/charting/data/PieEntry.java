package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's PieEntry (served only by JitPack): a slice and its value.
 */
public class PieEntry extends Entry {
    public float value;

    public PieEntry(float value) {
        super(0f, value);
        this.value = value;
    }
}
