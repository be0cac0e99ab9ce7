/*
 * Carries a list of ReqForestData with an is_yesterday flag, false by default.
 */
package com.p.a_b.base_bean.bean

class ReqForestBean(var list: List<ReqForestData>, var is_yesterday: Boolean = false)
