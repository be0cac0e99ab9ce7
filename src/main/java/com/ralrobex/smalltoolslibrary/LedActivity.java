/*
 * Keeps the LED view in step with the input field and two colour choices. The colours are stored
 * as strings in textColor and backgroundColor. pickColor opens a colour wheel seeded from one of
 * them, and LedColorPickListener with kind 0 or 1 handles the positive button. When the dialog is
 * dismissed, showLed applies whatever is stored. Every edit of the input also calls showLed, which
 * copies the text and parses both strings again.
 */
package com.ralrobex.smalltoolslibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DialogButtonClickListener;
import app.listeners.IndexedIntListener;
import app.listeners.LedColorPickListener;
import app.listeners.ToggleCheckedListener;

import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.ralrobex.smalltoolslibrary.databinding.ActivityLedBinding;

/**
 * LED text: the entered text runs in the LED view in textColor on backgroundColor. The toggle
 * hides (b1) or shows (b2) the settings panel sd.
 */
public class LedActivity extends AppCompatActivity {

    public static final int REQUEST_CODE = 1003;

    public ActivityLedBinding binding;
    /**
     * Both strings are parsed by Color.parseColor on every showLed call, so any value stored here
     * must be a form it accepts, such as #AARRGGBB, or showLed throws IllegalArgumentException.
     */
    public String textColor = "#FFFF0000";
    public String backgroundColor = "#FF000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.toggle.addOnButtonCheckedListener(new ToggleCheckedListener(this, 0));
        binding.wz1.setOnClickListener(v -> pickColor("文字颜色", textColor, 0,
                IndexedIntListener.LED_TEXT, DialogButtonClickListener.LED_TEXT));
        binding.bj1.setOnClickListener(v -> pickColor("背景颜色", backgroundColor, 1,
                IndexedIntListener.LED_BACKGROUND, DialogButtonClickListener.LED_BACKGROUND));
        // Only afterTextChanged acts, so the LED is redrawn once per edit; the other two callbacks
        // are required by the interface and stay empty.
        binding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showLed();
            }
        });
        binding.led.setSelected(true);
        // First draw, so the default colours show before any typing.
        showLed();
    }

    /**
     * kind tells LedColorPickListener which field to set: the two calls above pass 0 for the text
     * and 1 for the background. live and negative are the listeners shared by that field.
     */
    private void pickColor(String title, String initial, int kind, OnColorSelectedListener live,
            DialogButtonClickListener negative) {
        ColorPickerDialogBuilder builder = ColorPickerDialogBuilder.with(this);
        builder.setTitle(title);
        // The stored string is turned into the int colour the wheel needs. A string
        // Color.parseColor rejects would stop the dialog from opening.
        builder.initialColor(Color.parseColor(initial));
        builder.wheelType(1);
        builder.density(12);
        builder.setOnColorSelectedListener(live);
        builder.setPositiveButton(getString(R.string.确定), new LedColorPickListener(this, kind));
        builder.setNegativeButton(getString(R.string.取消), negative);
        builder.showColorEdit(true);
        builder.showAlphaSlider(false);
        builder.setColorEditTextColor(getResources().getColor(R.color.editTextColor));
        android.app.Dialog dialog = builder.build();
        // The picked colour is stored by LedColorPickListener; the LED takes it when the dialog closes.
        dialog.setOnDismissListener(d -> showLed());
        dialog.show();
    }

    /** Shows the entered text in the LED view in the chosen colours. */
    public void showLed() {
        // String.valueOf turns the Editable into plain text, and gives "null" rather than throwing
        // if getText returns null.
        binding.led.setText(String.valueOf(binding.input.getText()));
        binding.led.setTextColor(Color.parseColor(textColor));
        binding.led.setBackgroundColor(Color.parseColor(backgroundColor));
    }
}
