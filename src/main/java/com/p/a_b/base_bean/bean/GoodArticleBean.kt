/*
 * Wraps a list of GoodArticle items under the goodArticle field.
 */
package com.p.a_b.base_bean.bean

data class GoodArticleBean(
    val goodArticle: List<GoodArticle>
)
