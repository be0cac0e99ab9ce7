package com.p.a_b.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of the weather pages that take their binding as type argument: inflates that binding
 * (through its static inflate(LayoutInflater)), shows it, then runs initViews, setListeners and
 * observeViewModel.
 */
abstract class BaseWeatherActivity<VB : ViewBinding> : AppCompatActivity() {
    private var binding: VB? = null

    /**
     * Throws NullPointerException if called before onCreate has set the binding.
     */
    fun getBinding(): VB = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads only the direct superclass, so a subclass that does not itself pass VB throws
        // ClassCastException here.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // The null receiver works because inflate(LayoutInflater) is static.
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(getBinding().root)
        // Runs after setContentView, so the views exist when initViews starts.
        initViews()
        setListeners()
        observeViewModel()
    }

    abstract fun initViews()

    abstract fun setListeners()

    abstract fun observeViewModel()
}
