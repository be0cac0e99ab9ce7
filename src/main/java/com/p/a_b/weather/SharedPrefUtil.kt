package com.p.a_b.weather

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.CityBean

/**
 * Saved values of the weather pages in one preferences file. A null context reads the default (or
 * null for a list) and saves nothing.
 */
object SharedPrefUtil {
    private const val FILE_NAME = "weather"

    /** Reads key with the type of default: Boolean, Int, Long, Float, else String. */
    @JvmStatic
    fun getParam(context: Context?, key: String, default: Any): Any {
        // A null context returns default unchanged.
        val sp = context?.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE) ?: return default
        // The branch follows the runtime type of default: 0 reads an Int and 0L a Long. A key
        // saved with another type throws ClassCastException from SharedPreferences.
        return when (default) {
            is Boolean -> sp.getBoolean(key, default)
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Float -> sp.getFloat(key, default)
            else -> sp.getString(key, default.toString()) ?: default
        }
    }

    /** Saves value with its type: Boolean, Int, Long, Float, else its String. */
    @JvmStatic
    fun setParam(context: Context?, key: String, value: Any) {
        val editor = context?.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)?.edit() ?: return
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but later reads in this process see the value at
        // once.
        editor.apply()
    }

    /** The city list saved under key, as a new mutable list, or null when none is saved. */
    @JvmStatic
    fun getList(context: Context?, key: String): MutableList<CityBean>? {
        // A missing key or a null context gives null, not an empty list.
        val json = context?.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)?.getString(key, null) ?: return null
        // The anonymous TypeToken keeps CityBean as the element type, so Gson builds CityBeans and
        // not maps.
        return Gson().fromJson(json, object : TypeToken<ArrayList<CityBean>>() {}.type)
    }

    /** Saves the city list under key as JSON. */
    @JvmStatic
    fun putList(context: Context?, key: String, list: List<CityBean>) {
        // Stored as a plain String, so getParam with a String default reads back the raw JSON.
        setParam(context, key, Gson().toJson(list))
    }
}
