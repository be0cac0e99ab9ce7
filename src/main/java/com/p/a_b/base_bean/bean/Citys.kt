/*
 * Holds a numbered location record with province, city and district names.
 */
package com.p.a_b.base_bean.bean

data class Citys(
    val id: Int,
    val province: String,
    val city: String,
    val district: String
)
