package chart.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

/**
 * Data object that encapsulates all data associated with a BubbleChart. It
 * contains all IBubbleDataSet objects.
 *
 */
public class BubbleData extends BarLineScatterCandleBubbleData<IBubbleDataSet> {
}
