package chart.data;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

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
        // An empty set sums to 0.
        for (int i = 0; i < getPieDataSet().getEntryCount(); i++)
            sum += getPieDataSet().getEntryForIndex(i).value;

        return sum;
    }

    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        // The dataset index is ignored. x is truncated toward zero, so 3.9 selects entry 3.
        return getPieDataSet().getEntryForIndex((int) highlight.x);
    }


}
