package chart.data;

import com.github.mikephil.charting.data.Entry;

import datasets.IRadarDataSet;

import highlight.Highlight;

/**
 * Esta es una subclase de ChartData diseñada para radar.
 * Radar chart.
 *
 */
public class RadarData extends ChartData<IRadarDataSet> {

    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        // highlight.f picks the dataset. highlight.a is truncated toward zero, so 2.7 selects
        // entry 2.
        return getDataSetByIndex(highlight.f).E0((int) highlight.a);
    }

}
