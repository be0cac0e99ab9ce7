/*
 * Shows one city's air quality: it reads its CityBean from the "bean" argument, wires three tiles
 * to the display settings, web and history screens, and loads data in two steps. loadCityWeather
 * first looks the city name up over OkHttp; on success the location id feeds two WeatherApi
 * requests, air/now and indices/3d, whose handlers pass results to AirQualityNowCallback and
 * AirQualityDailyCallback. Those callbacks write into this fragment's binding, so the fragment's
 * view has to exist when responses arrive. The lookup's error callback does nothing.
 */
package app.ui.weather;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.p.a_b.base_bean.bean.CityBean;
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding;
import com.p.a_b.http.WeatherCityBean;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;

import weatherapi.AirNowHandler;
import weatherapi.ApiCallbacks;
import weatherapi.CityLookupCallback;
import weatherapi.CityLookupHandler;
import weatherapi.IndicesHandler;
import weatherapi.WeatherApi;

/**
 * 空气质量Fragment
 */
public class AirQualityFragment extends BaseFragment {

    public CityBean cityBean;
    public static final int defaultIndex = 0;

    public AirQualityFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // cityBean must be set here before loadCityWeather calls getCityName on it; without a
        // "bean" argument it stays null.
        if (getArguments() != null) {
            this.cityBean = (CityBean) getArguments().getSerializable("bean");
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return ToolsFrAirQualityChildBinding.inflate(inflater, container, false);
    }

    @Override
    public void bindView(ViewBinding binding) {
        ToolsFrAirQualityChildBinding childBinding = (ToolsFrAirQualityChildBinding) binding;

        childBinding.homeItemLayout1.setOnClickListener(new DisplaySettingsClickListener(this));
        childBinding.homeItemLayout2.setOnClickListener(new WeatherWebClickListener(this));
        childBinding.homeItemLayout3.setOnClickListener(new HistoryClickListener(this));
    }

    /**
     * 通过切换城市实时显示对应的空气质量数据
     */
    @Override
    public void loadCityWeather() {
        String cityName = cityBean.getCityName();
        ApiCallbacks.CityCallback cityListener = new ApiCallbacks.CityCallback() {
            // A successful lookup drives both requests with the location id; the indices request
            // appends a type filter to the id, so its query carries the id followed by &type=1,2.
            @Override
            public void onSuccess(WeatherCityBean.CityLocation location) {
                //请求实时空气质量
                AirQualityFragment.this.loadNow(location.getId());
                //请求三日指数
                AirQualityFragment.this.loadDaily(location.getId()+"&type=1,2");
            }

            @Override
            public void onError() {
            }
        };
        // Throws if cityName is null, before any request is built.
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        CityLookupHandler lookupHandler = new CityLookupHandler(cityListener);
        //查询城市，结果通过上面的回调返回
        Request.Builder builder = new Request.Builder();
        builder.url("https://geoapi.qweather.com/v2/city/lookup?location=" + cityName
                + "&key=YOUR_API_KEY");
        builder.addHeader("Connection", "Keep-Alive");
        builder.addHeader("Content-Type", "application/json; charset=utf-8");
        builder.get();
        Request request = builder.build();
        // The client is shared through WeatherApi; checkNotNull throws if it has not been set yet.
        OkHttpClient client = WeatherApi.client;
        Intrinsics.checkNotNull(client);
        Call call = client.newCall(request);
        // The result flows through CityLookupCallback to lookupHandler and then to cityListener.
        call.enqueue(new CityLookupCallback(lookupHandler));
    }

    /**
     * 请求实时空气质量
     */
    private void loadNow(String cityId) {
        AirQualityNowCallback callback = new AirQualityNowCallback(this);
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        WeatherApi.INSTANCE.request("v7/air/now", cityId, new AirNowHandler(callback));
    }

    /**
     * 加载三日指数数据
     */
    private void loadDaily(String cityId) {
        AirQualityDailyCallback callback = new AirQualityDailyCallback(this);
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        WeatherApi.INSTANCE.request("v7/indices/3d", cityId, new IndicesHandler(callback));
    }

}
