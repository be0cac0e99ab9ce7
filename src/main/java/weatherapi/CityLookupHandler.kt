package weatherapi

import com.p.a_b.http.WeatherCityBean

/** Hands the first city of a lookup answer with code "200" to the callback; anything else is an error. */
class CityLookupHandler(private val callback: ApiCallbacks.CityCallback) : (WeatherCityBean?) -> Unit {
    override fun invoke(bean: WeatherCityBean?) {
        // An empty location list is an error too. Only the first match is passed on.
        if (bean != null && bean.code == "200" && bean.location.isNotEmpty()) {
            callback.onSuccess(bean.location[0])
        } else {
            callback.onError()
        }
    }
}
