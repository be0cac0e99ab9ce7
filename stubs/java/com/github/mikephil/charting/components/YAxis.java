package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's YAxis (served only by JitPack): only the side a data set is drawn
 * against.
 */
public class YAxis {
    public enum AxisDependency {
        LEFT, RIGHT
    }
}
