package chart.data;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

/**
 * Esta es una subclase de ChartData diseñada para radar.
 * Radar chart.
 *
 */
public class RadarData extends ChartData<IRadarDataSet> {

    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        // x is truncated toward zero, so 2.7 selects entry 2.
        return getDataSetByIndex(highlight.dataSetIndex).getEntryForIndex((int) highlight.x);
    }

}
