/*
 * Holds one article as a title and its content text.
 */
package com.p.a_b.base_bean.bean

data class GoodArticle(
    val title: String,
    val content: String
)
