package weatherapi

import com.p.a_b.http.WeatherBeanInfo

/** Hands an indices answer with code "200" to the callback; anything else is an error. */
class IndicesHandler(private val callback: ApiCallbacks.WeatherCallback) : (WeatherBeanInfo?) -> Unit {
    override fun invoke(bean: WeatherBeanInfo?) {
        // Null stands for a failed call or an answer that could not be read.
        if (bean != null && bean.code == "200") callback.onSuccess(bean) else callback.onError()
    }
}
