package com.p.a_b.base_bean.bean

/**
 * One item of ReqForestBean's list; its users read no field of it.
 */
class ReqForestData
