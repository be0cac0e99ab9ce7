package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavClickListener;

/**
 * Screen test: the whole screen in one colour, red first; each tap advances to the next test
 * colour and the tap after white closes the screen (NavClickListener kind 4).
 */
public class ScreenActivity extends AppCompatActivity {

    /**
     * Index of the colour on show; 0 is red.
     */
    public int colorStep;
    public View colorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar so the test colour covers the whole screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_screen);
        colorView = findViewById(R.id.screen_color);
        colorView.setOnClickListener(new NavClickListener(this, 4));
    }
}
