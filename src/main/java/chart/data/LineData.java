package chart.data;

import datasets.ILineDataSet;

/**
 * Line chart data. It adds nothing to the shared min/max and lookup logic of its base.
 */
public class LineData extends BarLineScatterCandleBubbleData<ILineDataSet> {
}
