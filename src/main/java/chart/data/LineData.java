/*
 * Chart data for line datasets, with all of its behavior taken from its bar-line base class.
 */
package chart.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineData extends BarLineScatterCandleBubbleData<ILineDataSet> {
}
