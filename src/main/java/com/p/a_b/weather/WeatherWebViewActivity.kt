/*
 * Shows a web page in a WebView, taking the page address and the title text from the intent extras
 * url and title. JavaScript and DOM storage are turned on, zoom is off and content uses a
 * single-column layout.
 */
package com.p.a_b.weather

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.databinding.AcWeatherWebViewBinding

class WeatherWebViewActivity : AppCompatActivity() {

    private var binding : AcWeatherWebViewBinding ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = AcWeatherWebViewBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        binding!!.webView.settings.run {
            javaScriptCanOpenWindowsAutomatically = true
            javaScriptEnabled = true
            domStorageEnabled = true
            setSupportZoom(false)
            builtInZoomControls = false
            useWideViewPort = false
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            loadWithOverviewMode = true
        }

        binding!!.layoutTitle.ivBack.setOnClickListener { finish() }

        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")

        binding!!.layoutTitle.tvTitle.text = title

        // With no url extra the page stays blank while the title still shows.
        url?.apply {
            binding!!.webView.loadUrl(this)
        }
    }

}
