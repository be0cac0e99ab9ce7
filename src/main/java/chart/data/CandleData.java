package chart.data;

import datasets.ICandleDataSet;

/**
 * Candle chart data. It adds nothing to the shared min/max and lookup logic of its base.
 */
public class CandleData extends BarLineScatterCandleBubbleData<ICandleDataSet> {
}
