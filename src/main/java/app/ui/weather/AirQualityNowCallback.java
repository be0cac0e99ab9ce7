/*
 * Writes the current air readings from a successful air/now response into the fragment's detail
 * layout: the PM2.5, PM10, NO2, CO, SO2 and O3 values, the category after a fixed Chinese label,
 * and the level. An error changes nothing on screen.
 */
package app.ui.weather;

import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding;
import com.p.a_b.http.WeatherBeanInfo;

import weatherapi.ApiCallbacks;

public class AirQualityNowCallback implements ApiCallbacks.WeatherCallback {
    public final AirQualityFragment fragment;

    public AirQualityNowCallback(AirQualityFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Each setText reads fragment.binding at the moment the response arrives, so it relies on the
     * fragment still holding its binding then.
     */
    @Override
    public void onSuccess(WeatherBeanInfo weatherBean) {
        ((ToolsFrAirQualityChildBinding)fragment.binding).layoutAirQualityDetails.pm25.setText(weatherBean.getNow().getPm2p5());
        ((ToolsFrAirQualityChildBinding)fragment.binding).layoutAirQualityDetails.pm10.setText(weatherBean.getNow().getPm10());
        ((ToolsFrAirQualityChildBinding)fragment.binding).layoutAirQualityDetails.no2.setText(weatherBean.getNow().getNo2());
        ((ToolsFrAirQualityChildBinding)fragment.binding).layoutAirQualityDetails.co2.setText(weatherBean.getNow().getCo());
        ((ToolsFrAirQualityChildBinding)fragment.binding).layoutAirQualityDetails.so2.setText(weatherBean.getNow().getSo2());
        ((ToolsFrAirQualityChildBinding)fragment.binding).layoutAirQualityDetails.o3.setText(weatherBean.getNow().getO3());
        ((ToolsFrAirQualityChildBinding)fragment.binding).airQualityStatus.setText("空气质量：" + weatherBean.getNow().getCategory());
        ((ToolsFrAirQualityChildBinding)fragment.binding).airQualityNum.setText(weatherBean.getNow().getLevel());
    }

    @Override
    public void onError() {

    }
}
