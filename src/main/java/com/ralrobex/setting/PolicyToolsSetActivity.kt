/*
 * Shows a page titled and filled from the launching intent's TITLE and CONTENT extras, with
 * CONTENT loaded into a web view.
 */
package com.ralrobex.setting

import android.os.Bundle
import android.view.View
import app.ui.listeners.NavClickListener
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding

class PolicyToolsSetActivity : BaseSetActivity() {

    var pageTitle: String = ""
    var content: String = ""
    lateinit var binding: ActivityPolicyToolsSetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent?.let {
            pageTitle = intent.getStringExtra("TITLE").toString()
            content = intent.getStringExtra("CONTENT").toString()
        }

        binding.run {
            backIv.setOnClickListener(NavClickListener(this@PolicyToolsSetActivity, TYPE_BACK))
            // The generic title view is hidden; nameTv shows the page title instead.
            titleTv.visibility = View.GONE
            nameTv.text = pageTitle
            // CONTENT is passed to loadUrl, so it is read as a URL rather than as page markup.
            webview.loadUrl(content)
        }
    }
    companion object {
        const val TYPE_BACK = 0
    }
}
