package com.p.a_b.weather

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The chart strip of a 7-day air row (plain view: nothing is drawn on it). */
class TemperatureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
