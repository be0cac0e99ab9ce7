package com.p.a_b.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The temperature strip of a 7-day row (plain view: nothing is drawn on it). */
class TempChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
