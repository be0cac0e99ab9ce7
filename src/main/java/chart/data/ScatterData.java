package chart.data;

import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

/**
 * Data object that encapsulates all data associated with a ScatterChart. It
 * contains all IScatterDataSet objects.
 *
 */
public class ScatterData extends BarLineScatterCandleBubbleData<IScatterDataSet> {
}
