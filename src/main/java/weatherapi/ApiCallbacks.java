package weatherapi;

import com.p.a_b.http.WeatherBeanInfo;
import com.p.a_b.http.WeatherCityBean;

/** What the pages hand to the weather API: the found city, or a weather answer; onError otherwise. */
public interface ApiCallbacks {

    /**
     * Each lookup ends in exactly one of onSuccess or onError, always on the main thread.
     */
    interface CityCallback {
        void onSuccess(WeatherCityBean.CityLocation location);

        void onError();
    }

    interface WeatherCallback {
        void onSuccess(WeatherBeanInfo weatherBean);

        void onError();
    }
}
