package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Full-screen clock: the time and the date, redrawn each second while the screen is shown. A tap
 * switches between the light and the dark look (NavClickListener kind 1).
 */
public class ClockActivity extends AppCompatActivity implements Runnable {

    public boolean lightTheme = true;
    public View rootView;
    public TextView primaryText;
    public TextView secondaryText;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
        rootView = findViewById(R.id.clock_root);
        primaryText = findViewById(R.id.clock_time);
        secondaryText = findViewById(R.id.clock_date);
        rootView.setOnClickListener(new NavClickListener(this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Draws at once and starts the one-second chain; onPause ends it, so the clock only ticks
        // while the screen is shown.
        run();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Without this the callback keeps reposting itself after the screen is hidden.
        handler.removeCallbacks(this);
    }

    /** Shows the current time and date, then comes back at the start of the next second. */
    @Override
    public void run() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        primaryText.setText(new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(date));
        secondaryText.setText(new SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(date));
        // Waits until the next whole second rather than a flat 1000 ms, so the ticks don't drift.
        // At now % 1000 = 250 the next run is in 750 ms. The delay is always 1 to 1000 ms, never
        // 0.
        handler.postDelayed(this, 1000 - now % 1000);
    }
}
