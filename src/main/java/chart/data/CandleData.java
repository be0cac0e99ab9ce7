/*
 * Chart data for candle datasets; all of its behavior comes from the bar-line base and ChartData.
 */
package chart.data;

import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

public class CandleData extends BarLineScatterCandleBubbleData<ICandleDataSet> {
}
