package chart.data;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;

import datasets.IDataSet;
import datasets.IPieDataSet;

import highlight.Highlight;

/**
 * Esto es una subclase de ChartData diseñada para pie chart.
 */
public class PieData extends ChartData {

    /**
     * Requires at least one dataset. With an empty list, get(0) throws IndexOutOfBoundsException.
     */
    public IPieDataSet getPieDataSet() {
        return (IPieDataSet) dataSets.get(0);
    }

    /**
     * Returns the dataset on the given index, and null if the index is
     * invalid. Since there is only one dataset in a PieChart, any index other than 0 will
     * always return null.
     */
    @Override
    public IDataSet getDataSetByIndex(int index) {
        return (index == 0) ? getPieDataSet() : null;
    }

    /**
     * Returns the sum of all values in this PieData object.
     */
    public float getYValueSum() {

        float sum = 0;
        // An empty set sums to 0. Each term is the b field of a PieEntry.
        for (int i = 0; i < getPieDataSet().u0(); i++)
            sum += ((PieEntry) getPieDataSet().E0(i)).b;

        return sum;
    }

    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        // The dataset index is ignored. highlight.a is truncated toward zero, so 3.9 selects entry
        // 3.
        return getPieDataSet().E0((int) highlight.a);
    }


}
