package chart.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Bar chart data. barWidth starts at 0.85f and is public, so any caller can change it.
 */
public class BarData extends BarLineScatterCandleBubbleData<IBarDataSet> {

    /**
     * the width used for drawing bars
     */
    public float barWidth = 0.85f;


}
