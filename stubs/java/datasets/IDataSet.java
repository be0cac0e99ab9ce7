package datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

import components.YAxis;

/**
 * Stand-in for MPAndroidChart's IDataSet (served only by JitPack), with the member names chart.data
 * calls.
 */
public interface IDataSet<T extends Entry> {
    /** the largest y */
    float x();

    /** the smallest y */
    float d0();

    /** the largest x */
    float a0();

    /** the smallest x */
    float u();

    YAxis.AxisDependency q0();

    /** the number of entries */
    int u0();

    /** the entry at x with y closest to the given y, or null */
    T J(float x, float y);

    /** all entries at x */
    List<T> P(float x);

    /** the entry at index */
    T E0(int index);
}
