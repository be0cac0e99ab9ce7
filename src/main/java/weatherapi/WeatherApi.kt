package weatherapi

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.p.a_b.http.WeatherBeanInfo
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import request.BaseUrlInterceptor
import java.io.IOException

/**
 * The weather API (v7 routes): one OkHttp client for the weather pages; answers are read with
 * Gson and handed to their handler on the main thread (null when the call or the reading fails).
 */
object WeatherApi {
    private const val BASE = "https://devapi.qweather.com/"
    private const val KEY = "YOUR_API_KEY"
    private val gson = Gson()

    /**
     * JvmField lets Java callers read the shared client as a field. One client means one
     * connection pool for all pages.
     */
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor()).build()

    /** GET BASE + path with the location (which may carry further query parameters) and the key. */
    fun request(path: String, location: String, handler: (WeatherBeanInfo?) -> Unit) {
        // location goes into the URL as given, so "&name=value" parts inside it become further
        // parameters.
        val request = Request.Builder()
            .url("$BASE$path?location=$location&key=$KEY")
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onMain { handler(null) }
            }

            override fun onResponse(call: Call, response: Response) {
                val bean = parse(response, WeatherBeanInfo::class.java)
                onMain { handler(bean) }
            }
        })
    }

    /**
     * use closes the response even when reading fails. A null body or bad JSON gives null rather
     * than an exception.
     */
    fun <T> parse(response: Response, type: Class<T>): T? = response.use {
        try {
            gson.fromJson(it.body?.string(), type)
        } catch (e: RuntimeException) {
            null
        }
    }

    fun onMain(block: () -> Unit) {
        // Posting defers the block even when the caller is already on the main thread.
        Handler(Looper.getMainLooper()).post(block)
    }
}
