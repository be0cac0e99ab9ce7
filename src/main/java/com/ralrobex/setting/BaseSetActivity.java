/*
 * An AppCompat activity whose onCreate only calls the superclass and sets no content view or
 * state.
 */
package com.ralrobex.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseSetActivity  extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
