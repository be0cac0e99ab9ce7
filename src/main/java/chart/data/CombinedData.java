/*
 * Overrides ChartData's bounds and highlight lookup for a combined chart. calcMinMax rebuilds
 * dataSets and all eight bounds from scratch, folding in each child ChartData's own bounds; with
 * no child data, dataSets ends up empty and every bound stays at its starting sentinel.
 */
package chart.data;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;

import java.util.ArrayList;
import java.util.List;

public class CombinedData extends BarLineScatterCandleBubbleData<IBarLineScatterCandleBubbleDataSet<? extends Entry>> {

    @Override
    public void calcMinMax() {
        if (dataSets == null) {
            dataSets = new ArrayList<>();
        }
        // dataSets is rebuilt from the children on every call, so sets added directly to this
        // object are dropped here.
        dataSets.clear();

        yMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;

        // Resetting the axis bounds as well means a second call does not keep values from the
        // first.
        leftYMax = -Float.MAX_VALUE;
        leftYMin = Float.MAX_VALUE;
        rightYMax = -Float.MAX_VALUE;
        rightYMin = Float.MAX_VALUE;

        // no child data objects are held, so this list stays empty
        List<ChartData> allData = new ArrayList<>();
        // Each child computes its own bounds first, and the totals keep the largest max and
        // smallest min; for example, children with yMax 5 and 9 give yMax 9.
        for (ChartData data : allData) {
            data.calcMinMax();
            dataSets.addAll(data.dataSets);

            if (data.yMax > yMax)
                yMax = data.yMax;
            if (data.yMin < yMin)
                yMin = data.yMin;
            if (data.xMax > xMax)
                xMax = data.xMax;
            if (data.xMin < xMin)
                xMin = data.xMin;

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
        if (highlight.dataIndex >= new ArrayList<ChartData>().size())
            return null;
        List<BarLineScatterCandleBubbleData> allData = new ArrayList<>();
        ChartData data = allData.get(highlight.dataIndex);

        // Only the upper end of dataSetIndex is checked against the chosen child.
        if (highlight.dataSetIndex >= data.getDataSetCount())
            return null;

        // The value of the highlighted entry could be NaN - if we are not interested in highlighting a specific value.
        final List<? extends Entry> entries =
                data.getDataSetByIndex(highlight.dataSetIndex).getEntriesForXValue(highlight.x);
        for (Entry entry : entries) {
            // Returns the first entry at that position with the highlighted y. Returns null if none
            // matches.
            if (entry.getY() == highlight.y || Float.isNaN(highlight.y))
                return entry;
        }

        return null;

    }

}
