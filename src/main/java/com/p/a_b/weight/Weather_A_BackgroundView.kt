package com.p.a_b.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The background of the weather card (plain view: it shows its background drawable). */
class Weather_A_BackgroundView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
