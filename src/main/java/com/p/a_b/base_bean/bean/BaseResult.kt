/*
 * Wraps an outcome as either Success holding data or Error holding an exception. Because T is
 * declared out, Error, typed Nothing, stands for any BaseResult.
 */
package com.p.a_b.base_bean.bean

sealed class BaseResult<out T> {
    data class Success<out T>(val data: T) : BaseResult<T>()
    data class Error(val exception: Exception) : BaseResult<Nothing>()
    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
