/*
 * Shows the air-quality screen on its own. The root view gets the shared insets listener, and the
 * content area is filled with AirInfoFragment.
 */
package com.p.a_b

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.commit
import com.p.a_b.common.R
import app.listeners.InsetsListener
import app.ui.weather.AirInfoFragment

class AirInfoActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_PAGE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_air_info)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main), InsetsListener.FIRST)

        // This runs on every onCreate without checking savedInstanceState, so after recreation the
        // restored fragment is replaced by whatever getInstance returns.
        supportFragmentManager.commit {
            replace(R.id.air_content_layout, AirInfoFragment.getInstance())
        }

    }

}
