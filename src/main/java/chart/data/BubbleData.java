package chart.data;

import datasets.IBubbleDataSet;

/**
 * Data object that encapsulates all data associated with a BubbleChart. It
 * contains all IBubbleDataSet objects.
 *
 */
public class BubbleData extends BarLineScatterCandleBubbleData<IBubbleDataSet> {
}
