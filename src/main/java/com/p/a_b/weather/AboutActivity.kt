/*
 * Shows a fixed About screen with a constant title and version text, and closes when the back
 * arrow is tapped.
 */
package com.p.a_b.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.databinding.AcWeatherAboutBinding

class AboutActivity : AppCompatActivity() {

    private var binding : AcWeatherAboutBinding ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = AcWeatherAboutBinding.inflate(layoutInflater)
        // binding is set just above, so the non-null assertions here and below cannot fail.
        setContentView(binding!!.root)

        //初始化标题
        binding!!.run {
            layoutTitle.tvTitle.text = "关于我们"
            layoutTitle.ivBack.setOnClickListener { finish() }
            tvVersionCode.text = "V1.0.0"
        }
    }
}
