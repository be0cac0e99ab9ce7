/*
 * Binds ForecastAdapter rows for five days in a row and checks each row's day label, the date and
 * wind texts of the last row, and that rebinding the same holder with a different weather text
 * leaves the day icon empty.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.FrameLayout;

import com.p.a_b.http.WeatherBeanInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The 7-day rows: 今天/明天/后天, then the weekday of fxDate (Sunday first); date without the year. */
@RunWith(RobolectricTestRunner.class)
public class ForecastAdapterTest {

    @Test
    public void rowsAreLabelledByDayThenByWeekday() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(com.rsy.sxtqt.R.style.AppTheme);
        List<WeatherBeanInfo.Weather7D> days = new ArrayList<>();
        // The dates start on a Thursday. Rows 0 to 2 are labelled by position; 2024-01-07 is a
        // Sunday and 2024-01-08 a Monday, so those rows read weekDays[0] and weekDays[1].
        for (String date : new String[] {"2024-01-04", "2024-01-05", "2024-01-06", "2024-01-07", "2024-01-08"}) {
            WeatherBeanInfo.Weather7D day = new WeatherBeanInfo.Weather7D();
            day.setFxDate(date);
            day.setTextDay("小雨");
            day.setWindScaleDay("3-4");
            days.add(day);
        }
        ForecastAdapter adapter = new ForecastAdapter(context, days);
        String[] expected = {"今天", "明天", "后天", "周日", "周一"};
        for (int i = 0; i < days.size(); i++) {
            // Each row gets a fresh holder, so no text can carry over from an earlier position.
            ForecastAdapter.ForecastViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
            adapter.onBindViewHolder(holder, i);
            assertEquals(expected[i], holder.getBinding().tvWeek.getText().toString());
        }
        ForecastAdapter.ForecastViewHolder last = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(last, 4);
        // The year is dropped, so "2024-01-08" shows as "01-08", and the wind scale "3-4" is shown
        // with 级 added.
        assertEquals("01-08", last.getBinding().tvDate.getText().toString());
        assertEquals("3-4级", last.getBinding().tvWindScale.getText().toString());
        days.get(4).setTextDay("小雪"); // matches no icon case: the recycled row keeps no rain icon
        // The same holder is bound again after its weather text changed, so the check shows what a
        // recycled row looks like.
        adapter.onBindViewHolder(last, 4);
        assertNull(last.getBinding().ivDay.getDrawable());
    }
}
