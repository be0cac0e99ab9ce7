/*
 * Shows an about screen whose back button and logo go to click listeners and whose version label
 * shows V plus the app's version name.
 */
package com.ralrobex.setting

import android.content.pm.PackageManager
import android.os.Bundle
import app.ui.listeners.ToolClickListener
import com.ralrobex.setting.databinding.ActivityAboutToolBinding

class AboutToolSetActivity : BaseSetActivity() {

    lateinit var binding: ActivityAboutToolBinding
    var count = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAboutToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backIv.setOnClickListener(ToolClickListener(this, TYPE_BACK))
        binding.titleTv.text = "关于我们"

        var versionName: String? = ""
        try {
            versionName = packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // A failed package lookup puts a fixed fallback text in place of the version name.
            versionName = "未能是别的版本号"
        }

        binding.versionTv.text = "V$versionName"
        // The logo passes type 1, distinct from TYPE_BACK, to the same listener class.
        binding.logo.setOnClickListener(ToolClickListener(this, 1))
    }

    companion object{
        const val TYPE_BACK = 0
    }
}
