/*
 * Inflates a settings layout and places a SettingsFragment into its container view.
 */
package com.ralrobex.setting

import android.os.Bundle
import app.ui.listeners.SettingsFragment
import com.ralrobex.setting.databinding.ActivitySettingToolBinding

class SettSetActivity : BaseSetActivity() {

    lateinit var binding: ActivitySettingToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before the transaction, because the fragment is added into
        // R.id.container inside it.
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Only on a first start: after recreation the restored fragment stays.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.container, SettingsFragment()).commit()
    }
}
