package highlight;

/**
 * Stand-in for MPAndroidChart's Highlight (served only by JitPack): the x (a) and y (b) of a
 * highlighted value, the index of its data object (e) and of its data set (f).
 */
public class Highlight {
    public final float a;
    public final float b;
    public final int e;
    public final int f;

    public Highlight(float x, float y, int dataIndex, int dataSetIndex) {
        a = x;
        b = y;
        e = dataIndex;
        f = dataSetIndex;
    }
}
