package chart.data;

import com.github.mikephil.charting.data.Entry;

import datasets.IBarLineScatterCandleBubbleDataSet;

import highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds its own dataSets from child data objects on every calcMinMax.
 */
public class CombinedData extends BarLineScatterCandleBubbleData<IBarLineScatterCandleBubbleDataSet<? extends Entry>> {

    @Override
    public void calcMinMax() {
        // The list is cleared and refilled from the children, so sets added directly to it are
        // dropped on the next call.
        if (dataSets == null) {
            dataSets = new ArrayList<>();
        }
        dataSets.clear();

        // All extremes return to their sentinels so the merge below can only widen them.
        yMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;

        leftYMax = -Float.MAX_VALUE;
        leftYMin = Float.MAX_VALUE;
        rightYMax = -Float.MAX_VALUE;
        rightYMin = Float.MAX_VALUE;

        // no child data objects are held, so this list stays empty
        List<ChartData> allData = new ArrayList<>();
        // Each child computes its own extremes first. The merge then keeps the widest value across
        // children.
        for (ChartData data : allData) {
            data.calcMinMax();
            final List sets = data.dataSets;
            dataSets.addAll(sets);

            final float yMax = data.yMax;
            final float yMin = data.yMin;
            final float xMax = data.xMax;
            final float xMin = data.xMin;

            if (yMax > this.yMax)
                this.yMax = yMax;
            if (yMin < this.yMin)
                this.yMin = yMin;
            if (xMax > this.xMax)
                this.xMax = xMax;
            if (xMin < this.xMin)
                this.xMin = xMin;

            // A child with no sets on an axis still holds its sentinel there, and a sentinel never
            // wins these comparisons.
            if (data.leftYMax > leftYMax)
                leftYMax = data.leftYMax;
            if (data.leftYMin < leftYMin)
                leftYMin = data.leftYMin;

            if (data.rightYMax > rightYMax)
                rightYMax = data.rightYMax;
            if (data.rightYMin < rightYMin)
                rightYMin = data.rightYMin;
        }
    }

    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        // highlight.e selects the child data and highlight.f selects the dataset inside it.
        if (highlight.e >= new ArrayList<ChartData>().size())
            return null;
        List<BarLineScatterCandleBubbleData> allData = new ArrayList<>();
        ChartData data = allData.get(highlight.e);

        if (highlight.f >= data.getDataSetCount())
            return null;

        // The value of the highlighted entry could be NaN - if we are not interested in highlighting a specific value.
        final List<? extends Entry> entries = data.getDataSetByIndex(highlight.f).P(highlight.a);
        for (Entry entry : entries) {
            // Returns the first entry at that position whose a() equals highlight.b. Returns null
            // if none matches.
            if (entry.a() == highlight.b || Float.isNaN(highlight.b))
                return entry;
        }

        return null;

    }

}
