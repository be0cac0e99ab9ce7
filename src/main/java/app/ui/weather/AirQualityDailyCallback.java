/*
 * Fills an AirQualityFragment's vertical daily list when the indices request succeeds, giving the
 * response's getDaily entries to a new DailyWeatherAdapter; an error leaves the list as it was.
 */
package app.ui.weather;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.DailyWeatherAdapter;

import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding;
import com.p.a_b.http.WeatherBeanInfo;

import weatherapi.ApiCallbacks;

public class AirQualityDailyCallback implements ApiCallbacks.WeatherCallback {
    public final AirQualityFragment fragment;

    public AirQualityDailyCallback(AirQualityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(WeatherBeanInfo weatherBean) {
        // 逐日数据列表
        RecyclerView rvDaily = ((ToolsFrAirQualityChildBinding)fragment.binding).layout24AirQuality.rv24AirQuality;
        // A new adapter and layout manager are set on each success, replacing whatever an earlier
        // response put there.
        rvDaily.setAdapter(new DailyWeatherAdapter(weatherBean.getDaily()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(fragment.getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvDaily.setLayoutManager(layoutManager);
    }

    @Override
    public void onError() {
    }
}
