package weatherapi;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.ui.weather.Settle;

import com.p.a_b.http.WeatherBeanInfo;
import com.p.a_b.http.WeatherCityBean;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The weather API's rules: found / not found / unreachable, and answers on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class WeatherApiTest {
    private final List<String> results = new ArrayList<>();

    @Before
    public void server() throws Exception {
        StandInServer.start();
    }

    @After
    public void backToServer() throws Exception {
        StandInServer.start();
    }

    private void record(String result) {
        // every answer reaches its callback on the main thread
        results.add(Looper.myLooper() == Looper.getMainLooper() ? result : "off main thread");
    }

    private final ApiCallbacks.CityCallback cities = new ApiCallbacks.CityCallback() {
        @Override
        public void onSuccess(WeatherCityBean.CityLocation location) {
            record(location.getId());
        }

        @Override
        public void onError() {
            record("error");
        }
    };

    private final ApiCallbacks.WeatherCallback weather = new ApiCallbacks.WeatherCallback() {
        @Override
        public void onSuccess(WeatherBeanInfo bean) {
            record(bean.getNow().getCategory());
        }

        @Override
        public void onError() {
            record("error");
        }
    };

    private void lookup(String name) throws InterruptedException {
        Request request = new Request.Builder()
                .url("https://geoapi.qweather.com/v2/city/lookup?location=" + name + "&key=YOUR_API_KEY").build();
        WeatherApi.client.newCall(request).enqueue(new CityLookupCallback(new CityLookupHandler(cities)));
        int before = results.size();
        Settle.until(() -> results.size() > before);
    }

    private void airNow(String id) throws InterruptedException {
        WeatherApi.INSTANCE.request("v7/air/now", id, new AirNowHandler(weather));
        int before = results.size();
        Settle.until(() -> results.size() > before);
    }

    @Test
    public void lookupFindsTheCityOrErrors() throws Exception {
        lookup("北京");
        lookup("火星");
        assertEquals(List.of("101010100", "error"), results);
    }

    @Test
    public void weatherAnswerWithoutCode200OrWithoutServerIsAnError() throws Exception {
        String category = Settle.ask("/v7/air/now?location=101010100").getAsJsonObject("now").get("category").getAsString();
        airNow("101010100");
        airNow("999");
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("sxtqt.http.base", "http://127.0.0.1:" + socket.getLocalPort());
        }
        airNow("101010100");
        assertEquals(List.of(category, "error", "error"), results);
    }
}
