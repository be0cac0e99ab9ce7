package com.ralrobex.setting

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.FeedBackClickListener

class FeedBackSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The views below are looked up after setContentView; the non-null lookups throw if the
        // layout lacks these ids.
        setContentView(R.layout.activity_feed_back_setting)

        val editText: EditText? = findViewById(R.id.input_feed_back)

        // Both buttons share one listener class, told apart by code: 0 for back and 1 for commit.
        findViewById<ImageView>(R.id.leftBack)
            .setOnClickListener(FeedBackClickListener(this, INITIAL_VALUE))

        findViewById<TextView>(R.id.commit_feed)
            .setOnClickListener(FeedBackClickListener(this, INITIAL_VALUE+1))
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
