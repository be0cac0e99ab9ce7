/*
 * Checks WeatherApi's air-quality request against StandInServer. A known location yields the now
 * category, while an unknown location and an unreachable server each yield onError, and every
 * callback must run on the main thread. airNow waits with Settle.until until results grows by one,
 * so entries line up with the calls.
 */
package weatherapi;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.ui.weather.Settle;

import com.p.a_b.http.WeatherBeanInfo;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * Restarting the server after each test resets sxtqt.http.base, which the last step points at
     * a closed port.
     */
    @After
    public void backToServer() throws Exception {
        StandInServer.start();
    }

    private void record(String result) {
        // every answer reaches its callback on the main thread
        results.add(Looper.myLooper() == Looper.getMainLooper() ? result : "off main thread");
    }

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

    private void airNow(String id) throws InterruptedException {
        WeatherApi.INSTANCE.request("v7/air/now", id, new AirNowHandler(weather));
        int before = results.size();
        Settle.until(() -> results.size() > before);
    }

    @Test
    public void weatherAnswerWithoutCode200OrWithoutServerIsAnError() throws Exception {
        // The expected category is read straight from the server, so the test does not depend on
        // its data.
        String category = Settle.ask("/v7/air/now?location=101010100").getAsJsonObject("now").get("category").getAsString();
        airNow("101010100");
        airNow("999");
        // Port 0 picks a free port, and closing the socket leaves nothing listening there, so the
        // next request cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("sxtqt.http.base", "http://127.0.0.1:" + socket.getLocalPort());
        }
        airNow("101010100");
        assertEquals(List.of(category, "error", "error"), results);
    }
}
