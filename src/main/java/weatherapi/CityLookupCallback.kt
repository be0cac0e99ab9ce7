package weatherapi

import com.p.a_b.http.WeatherCityBean
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/** OkHttp callback of the city lookup: reads the answer and hands it to the handler on the main thread. */
class CityLookupCallback(private val handler: CityLookupHandler) : Callback {
    /**
     * A network failure reaches the handler as null, which takes its error path.
     */
    override fun onFailure(call: Call, e: IOException) {
        WeatherApi.onMain { handler(null) }
    }

    override fun onResponse(call: Call, response: Response) {
        // Parsing runs on OkHttp's thread, so the main thread never reads the body.
        val bean = WeatherApi.parse(response, WeatherCityBean::class.java)
        WeatherApi.onMain { handler(bean) }
    }
}
