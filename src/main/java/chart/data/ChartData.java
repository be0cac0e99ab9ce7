package chart.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Superclass for all classes that are dealing with data for charts, e.g. LineData, BarData or
 * PieData. This superclass stores the minimum and maximum values of all DataSets,
 * which are computed by calcMinMax().
 * <p>
 * This class holds ALL the DataSet objects the Chart should display.
 *
 */
@SuppressWarnings("unused")
public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    /**
     * maximum y-value in the whole set / chart
     */
    public float yMax = -Float.MAX_VALUE;

    /**
     * minimum y-value in the whole set / chart
     */
    public float yMin = Float.MAX_VALUE;

    /**
     * maximum x-value in the whole set / chart
     */
    public float xMax = -Float.MAX_VALUE;

    /**
     * minimum x-value in the whole set / chart
     */
    public float xMin = Float.MAX_VALUE;

    /**
     * list that holds all DataSets the ChartData object represents
     */
    public List<T> dataSets;

    /**
     * maximum y-value for the left axis of all data
     */
    public float leftYMax = -Float.MAX_VALUE;

    /**
     * minimum y-value for the left axis of all data
     */
    public float leftYMin = Float.MAX_VALUE;

    /**
     * maximum y-value for the right axis of all data
     */
    public float rightYMax = -Float.MAX_VALUE;

    /**
     * minimum y-value for the right axis of all data
     */
    public float rightYMin = Float.MAX_VALUE;

    /**
     * Starts with an empty list, so counts and lookups work before any set is added.
     */
    public ChartData() {
        dataSets = new ArrayList<>();
    }

    /**
     * Calculates the left & right y-min and y-max values.
     */
    public void calcMinMax() {
        // dataSets is public and can be set to null. In that case the previous extremes are left
        // unchanged.
        if (dataSets == null) {
            return;
        }

        // Resetting to the sentinels means an empty list leaves yMax at -Float.MAX_VALUE and yMin
        // at Float.MAX_VALUE.
        yMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;

        for (T set : dataSets) {
            if (yMax < set.getYMax())
                yMax = set.getYMax();

            if (yMin > set.getYMin())
                yMin = set.getYMin();

            if (xMax < set.getXMax())
                xMax = set.getXMax();

            if (xMin > set.getXMin())
                xMin = set.getXMin();

            // Any dependency other than LEFT is counted toward the right-axis extremes in this
            // pass.
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                if (leftYMax < set.getYMax())
                    leftYMax = set.getYMax();

                if (leftYMin > set.getYMin())
                    leftYMin = set.getYMin();

            } else {
                if (rightYMax < set.getYMax())
                    rightYMax = set.getYMax();

                if (rightYMin > set.getYMin())
                    rightYMin = set.getYMin();
            }
        }

        // The axis extremes gathered in the loop above are discarded here and rebuilt by the two
        // passes below.
        leftYMax = -Float.MAX_VALUE;
        leftYMin = Float.MAX_VALUE;
        rightYMax = -Float.MAX_VALUE;
        rightYMin = Float.MAX_VALUE;

        // The first set on each axis seeds that axis. An axis with no sets keeps its sentinel
        // values.
        T setLeft = null;
        for (T set : dataSets) {
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                setLeft = set;
                break;
            }
        }

        // Example: left sets with y from 2 to 8 and from -1 to 5 give leftYMin -1 and leftYMax 8.
        if (setLeft != null) {
            leftYMax = setLeft.getYMax();
            leftYMin = setLeft.getYMin();

            for (T set : dataSets) {
                if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {

                    if (set.getYMin() < leftYMin)
                        leftYMin = set.getYMin();

                    if (set.getYMax() > leftYMax)
                        leftYMax = set.getYMax();
                }
            }
        }

        T setRight = null;
        for (T set : dataSets) {
            if (set.getAxisDependency() == YAxis.AxisDependency.RIGHT) {
                setRight = set;
                break;
            }
        }

        if (setRight != null) {
            rightYMax = setRight.getYMax();
            rightYMin = setRight.getYMin();

            for (T set : dataSets) {
                if (set.getAxisDependency() == YAxis.AxisDependency.RIGHT) {

                    if (set.getYMin() < rightYMin)
                        rightYMin = set.getYMin();

                    if (set.getYMax() > rightYMax)
                        rightYMax = set.getYMax();
                }
            }
        }
    }

    /**
     * Returns the DataSet object with the given index, or null if the index is invalid.
     */
    @SuppressWarnings("unchecked")
    public T getDataSetByIndex(int index) {
        // Returns null instead of throwing for -1 or for an index equal to the size.
        if (dataSets == null || index < 0 || index >= dataSets.size())
            return null;

        return dataSets.get(index);
    }

    /**
     * Returns the number of DataSets this object contains.
     */
    public int getDataSetCount() {
        if (dataSets == null)
            return 0;

        return dataSets.size();
    }

    /**
     * Returns the maximum y-value for the specified axis.
     */
    public float getYMax(YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) {
            // If neither axis has sets, both sentinels are in place and -Float.MAX_VALUE comes
            // back.
            if (leftYMax == -Float.MAX_VALUE) {
                return rightYMax; // if there is no left y-max --> return right y-max
            } else
                return leftYMax;
        } else {
            if (rightYMax == -Float.MAX_VALUE) {
                return leftYMax; // if there is no right y-max --> return left y-max
            } else
                return rightYMax;
        }
    }

    /**
     * Returns the minimum y-value for the specified axis.
     */
    public float getYMin(YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) {
            // If neither axis has sets, Float.MAX_VALUE comes back.
            if (leftYMin == Float.MAX_VALUE) {
                return rightYMin; // if there is no left y-min --> return right y-min
            } else
                return leftYMin;
        } else {
            if (rightYMin == Float.MAX_VALUE) {
                return leftYMin; // if there is no right y-min --> return left y-min
            } else
                return rightYMin;
        }
    }

    /**
     * returns the total number of entries across all DataSets
     */
    public int getEntryCount() {
        int entryCount = 0;

        // Unlike the other accessors, this one does not guard against a null dataSets. An empty
        // list sums to 0.
        for (T set : dataSets) {
            entryCount += set.getEntryCount();
        }

        return entryCount;
    }

    /**
     * Returns the DataSet object with the maximum number of entries or null if
     * there are no DataSets.
     */
    @SuppressWarnings("unchecked")
    public T getMaxEntryCountSet() {
        if (dataSets == null || dataSets.isEmpty()) {
            return null;
        }

        // The comparison is strict, so on a tie the earliest set in the list is kept.
        T max = dataSets.get(0);
        for (T set : dataSets) {
            if (set.getEntryCount() > max.getEntryCount())
                max = set;
        }

        return max;
    }

    /**
     * Returns the Entry that is behind the given highlight object, or null, if no such Entry exists.
     */
    public Entry getEntryForHighlight(Highlight highlight) {
        // Only the upper bound of dataSetIndex is checked, so it must not be negative.
        if (highlight.dataSetIndex >= dataSets.size())
            return null;
        else {
            return dataSets.get(highlight.dataSetIndex).getEntryForXValue(highlight.x, highlight.y);
        }
    }
}
