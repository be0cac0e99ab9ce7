package com.p.a_b.http

/** Answer of the city lookup (v2/city/lookup), read with Gson: code "200" and the matching cities. */
class WeatherCityBean {
    var code: String = ""
    /**
     * Empty, not null, when the reply has no location array.
     */
    var location: MutableList<CityLocation> = ArrayList()

    class CityLocation {
        var id: String = ""
        var name: String = ""
    }
}
