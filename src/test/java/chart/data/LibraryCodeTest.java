/*
 * Checks several helper classes: the extremes, counts and lookups of LineData and the value sum of
 * PieData over hand-built data sets, IndexOfAnyFunction, a sequence that can be iterated only
 * once, RequestMultiplePermissions result parsing, SuppressingStrategy, and the string layout
 * returned by ox.mb. Set, Line and Pie are small data sets over fixed entry lists that the chart
 * data classes read through the data-set interfaces.
 */
package chart.data;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Base64;

import app.text.IndexOfAnyFunction;
import app.util.suppress.SuppressingStrategy;

import com.bytedance.sdk.openadsdk.api.plugin.ox.ox;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import contract.RequestMultiplePermissions;
import kotlin.Pair;
import sequence.IteratorsKtKt;
import sequence.SequenceBase;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {

    /** A data set over a list of entries, as a chart library would hand one in. */
    static class Set<T extends Entry> implements IDataSet<T> {
        /**
         * Built with List.of, so the list is fixed and cannot hold null entries.
         */
        final List<T> entries;
        final YAxis.AxisDependency axis;

        @SafeVarargs
        Set(YAxis.AxisDependency axis, T... entries) {
            this.axis = axis;
            this.entries = List.of(entries);
        }

        /**
         * Starts from -Float.MAX_VALUE for a maximum (Float.MIN_VALUE would be positive) or
         * Float.MAX_VALUE for a minimum, so an empty set returns that start value. For entries
         * (0,2) and (3,8), the y maximum is 8 and the x minimum is 0.
         */
        private float reduce(boolean y, boolean max) {
            float r = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
            for (T e : entries) r = max ? Math.max(r, y ? e.y : e.x) : Math.min(r, y ? e.y : e.x);
            return r;
        }

        public float getYMax() { return reduce(true, true); }
        public float getYMin() { return reduce(true, false); }
        public float getXMax() { return reduce(false, true); }
        public float getXMin() { return reduce(false, false); }
        public YAxis.AxisDependency getAxisDependency() { return axis; }
        public int getEntryCount() { return entries.size(); }
        /**
         * Ignores y and returns the first entry whose x matches exactly. When none matches, get(0)
         * on the empty list throws.
         */
        public T getEntryForXValue(float x, float y) { return getEntriesForXValue(x).get(0); }
        public List<T> getEntriesForXValue(float x) {
            List<T> r = new ArrayList<>();
            for (T e : entries) if (e.x == x) r.add(e);
            return r;
        }
        public T getEntryForIndex(int index) { return entries.get(index); }
    }

    static class Line extends Set<Entry> implements ILineDataSet {
        Line(YAxis.AxisDependency axis, Entry... entries) { super(axis, entries); }
    }

    static class Pie extends Set<PieEntry> implements IPieDataSet {
        Pie(PieEntry... entries) { super(YAxis.AxisDependency.LEFT, entries); }
    }

    @Test
    public void chartDataKeepsTheExtremesPerAxis() {
        LineData data = new LineData();
        Entry peak = new Entry(3, 8);
        data.dataSets.add(new Line(YAxis.AxisDependency.LEFT, new Entry(0, 2), peak));
        data.dataSets.add(new Line(YAxis.AxisDependency.LEFT, new Entry(1, -1)));
        // Overall yMax is 20, from the right set. yMin is -1, from the second left set. x runs
        // from 0 to 7. On the left axis the y maximum is 8, and on the right axis the y minimum is
        // 4. The sets hold 2+1+3 = 6 entries, and set 2 holds the most.
        data.dataSets.add(new Line(YAxis.AxisDependency.RIGHT, new Entry(5, 20), new Entry(6, 4), new Entry(7, 4)));
        data.calcMinMax();
        assertEquals(20f, data.yMax, 0f);
        assertEquals(-1f, data.yMin, 0f);
        assertEquals(7f, data.xMax, 0f);
        assertEquals(0f, data.xMin, 0f);
        assertEquals(8f, data.getYMax(YAxis.AxisDependency.LEFT), 0f);
        assertEquals(4f, data.getYMin(YAxis.AxisDependency.RIGHT), 0f);
        assertEquals(6, data.getEntryCount());
        assertSame(data.dataSets.get(2), data.getMaxEntryCountSet());
        assertSame(peak, data.getEntryForHighlight(new Highlight(3, 8, 0, 0)));
        // The same point with 3 as the last argument gives null, as does getDataSetByIndex(3),
        // since only sets 0 to 2 exist.
        assertNull(data.getEntryForHighlight(new Highlight(3, 8, 0, 3)));
        assertNull(data.getDataSetByIndex(3));
    }

    @Test
    public void anAxisWithoutSetsFallsBackToTheOther() {
        LineData data = new LineData();
        data.dataSets.add(new Line(YAxis.AxisDependency.LEFT, new Entry(0, 2), new Entry(1, 9)));
        data.calcMinMax();
        // With no right-axis set, right-axis queries return the left extremes, 9 and 2.
        assertEquals(9f, data.getYMax(YAxis.AxisDependency.RIGHT), 0f);
        assertEquals(2f, data.getYMin(YAxis.AxisDependency.RIGHT), 0f);

        PieData pie = new PieData();
        pie.dataSets.add(new Pie(new PieEntry(30), new PieEntry(12.5f)));
        // 30 + 12.5 = 42.5. The pie has a single set, so index 1 gives null.
        assertEquals(42.5f, pie.getYValueSum(), 0f);
        assertNull(pie.getDataSetByIndex(1));
    }

    @Test
    public void textSequenceContractAndSuppressionHelpers() {
        // A start of -3 still finds a match at index 2 in "xxAB", and "AB" can only match "ab" or
        // "a" there with the true flag set.
        Pair<Integer, Integer> match = new IndexOfAnyFunction(List.of("ab", "a"), true).invoke("xxAB", -3);
        assertEquals(new Pair<>(2, 2), match);
        assertNull(new IndexOfAnyFunction(List.of("q"), false).invoke("abc", 0));

        SequenceBase<String> once = IteratorsKtKt.asSequence(List.of("a", "b").iterator());
        assertEquals("a", once.iterator().next());
        // The sequence wraps a single iterator, so asking for a second iterator throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, once::iterator);

        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        Intent answer = new Intent()
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, new String[]{"r", "w", "x"})
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS,
                        new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // Three names but only two results. The names and results are paired by position, so "x"
        // has no entry; a cancelled result gives an empty map.
        assertEquals(Map.of("r", true, "w", false), contract.parseResult(Activity.RESULT_OK, answer));
        assertTrue(contract.parseResult(Activity.RESULT_CANCELED, answer).isEmpty());

        Exception thrown = new Exception("a");
        Exception suppressed = new Exception("b");
        new SuppressingStrategy().addSuppressed(thrown, suppressed);
        // The second exception must be attached as the first suppressed exception of the first
        // one.
        assertSame(suppressed, thrown.getSuppressed()[0]);
    }

    @Test
    public void oxPayloadCarriesTokensAndDecryptsWithTheSwappedKey() throws Exception {
        String payload = ox.mb("{\"a\":1}");
        // The expected layout is '3', then 32 lowercase hex characters, then 16 used as the IV,
        // then Base64 ciphertext. AES/CBC with PKCS5 padding, keyed with the token after
        // ox.swapHalves, must give back the input text.
        assertEquals('3', payload.charAt(0));
        String token32 = payload.substring(1, 33);
        String iv = payload.substring(33, 49);
        assertTrue(token32.matches("[0-9a-f]{32}") && iv.matches("[0-9a-f]{16}"));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(ox.swapHalves(token32, 32).getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        byte[] plain = cipher.doFinal(Base64.decode(payload.substring(49), Base64.NO_WRAP));
        assertEquals("{\"a\":1}", new String(plain, StandardCharsets.UTF_8));

        // The JSONObject overload must carry 3 under "cypher". Null gives an empty object, the
        // empty string comes back unchanged, and swapHalves returns null for "abc" with 32.
        assertEquals(3, ox.mb(new JSONObject("{\"a\":1}")).getInt("cypher"));
        assertEquals(0, ox.mb((JSONObject) null).length());
        assertEquals("", ox.mb(""));
        assertNull(ox.swapHalves("abc", 32));
    }
}
