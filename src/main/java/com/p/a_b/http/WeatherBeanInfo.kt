package com.p.a_b.http

/**
 * Answer of the weather API's v7 routes, read with Gson. The values are Strings, as the API sends
 * them, because the pages put them straight into TextViews. `daily` carries the 7-day forecast
 * (weather/7d) or the indices (indices/3d), so Weather7D holds the fields of both.
 */
class WeatherBeanInfo {
    /**
     * Each class has a no-arg constructor, so fields absent from the JSON keep these empty
     * defaults; an explicit JSON null still overwrites them with null.
     */
    var code: String = ""
    var updateTime: String = ""
    /**
     * A reply without now leaves this default, so now.temp reads as an empty string.
     */
    var now: Now = Now()
    var hourly: MutableList<Hourly> = ArrayList()
    /**
     * Empty, not null, when the reply has no daily array.
     */
    var daily: MutableList<Weather7D> = ArrayList()

    /** weather/now (temp ... humidity) or air/now (level ... o3). */
    class Now {
        var temp: String = ""
        var feelsLike: String = ""
        var text: String = ""
        var windDir: String = ""
        var windScale: String = ""
        var humidity: String = ""
        // level and category also exist in Weather7D, so the same JSON names fill whichever class
        // holds them.
        var level: String = ""
        var category: String = ""
        var pm10: String = ""
        var pm2p5: String = ""
        var no2: String = ""
        var so2: String = ""
        var co: String = ""
        var o3: String = ""
    }

    /** One hour of weather/24h. */
    class Hourly {
        var fxTime: String = ""
        var temp: String = ""
        var text: String = ""
    }

    /** One day of weather/7d (fxDate ... sunset) or one index of indices/3d (date ... text). */
    class Weather7D {
        var fxDate: String = ""
        var sunrise: String = ""
        var sunset: String = ""
        var tempMax: String = ""
        var tempMin: String = ""
        var textDay: String = ""
        var windDirDay: String = ""
        var windScaleDay: String = ""
        var date: String = ""
        var type: String = ""
        var name: String = ""
        var level: String = ""
        var category: String = ""
        var text: String = ""
    }
}
