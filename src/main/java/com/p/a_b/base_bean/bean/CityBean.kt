package com.p.a_b.base_bean.bean

import java.io.Serializable

// 当前城市编码、城市名称、经纬度
data class CityBean(
    var areaCode: String = "",
    var cityName: String = "",
    var isLocal: Boolean = false,
    var lonlat: String = ""
):Serializable
