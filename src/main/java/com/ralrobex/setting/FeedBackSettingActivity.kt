package com.ralrobex.setting

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.FeedBackClickListener

class FeedBackSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The views below are looked up after setContentView; the lookups throw if the layout
        // lacks these ids.
        setContentView(R.layout.activity_feed_back_setting)

        // Both buttons share one listener class, told apart by code: 0 for back and 1 for commit.
        findViewById<ImageView>(R.id.leftBack)
            .setOnClickListener(FeedBackClickListener(this, TYPE_BACK))

        findViewById<TextView>(R.id.commit_feed)
            .setOnClickListener(FeedBackClickListener(this, 1))
    }

    companion object {
        const val TYPE_BACK = 0
    }
}
