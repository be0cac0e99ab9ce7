package chart.data;

import datasets.IScatterDataSet;

/**
 * Data object that encapsulates all data associated with a ScatterChart. It
 * contains all IScatterDataSet objects.
 *
 */
public class ScatterData extends BarLineScatterCandleBubbleData<IScatterDataSet> {
}
