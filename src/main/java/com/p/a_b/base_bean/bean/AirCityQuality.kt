/*
 * Holds one city's air readings. Gson maps the JSON key PM2.5, which is not a legal identifier,
 * onto PM2.
 */
package com.p.a_b.base_bean.bean

import com.google.gson.annotations.SerializedName

data class AirCityQuality(
    val city: String,
    @SerializedName("PM2.5")
    val PM2: Float,
    val AQI: String,
    val quality: String,
    val PM10: Float,
    val CO: Float,
    val NO2: Float,
    val O3: Float,
    val SO2: Float,
    val time: String

)
