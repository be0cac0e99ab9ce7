package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import com.flask.colorpicker.OnColorSelectedListener;

/**
 * Stand-in for the QuadFlask colour picker's dialog builder (not served by Maven Central): a dialog
 * with a grid of colour swatches (density hues, each in light, full and dark shades, plus greys)
 * and, with showColorEdit, a hex field. A swatch or a valid hex picks the colour; the positive
 * button hands it on. The wheel type is not drawn.
 */
public class ColorPickerDialogBuilder {

    private final Context context;
    private String title;
    private int selected = Color.WHITE;
    private int density = 10;
    private OnColorSelectedListener selectListener;
    private String positiveText;
    private ColorPickerClickListener positiveListener;
    private String negativeText;
    private DialogInterface.OnClickListener negativeListener;
    private boolean colorEdit;
    private boolean alphaSlider;
    private int colorEditTextColor = Color.BLACK;
    private EditText edit;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int color) {
        selected = color;
        return this;
    }

    public ColorPickerDialogBuilder wheelType(int type) {
        return this;
    }

    /**
     * Here density is the number of hues in the swatch grid, at least 1; in the library it sets
     * how many colour circles the wheel draws.
     */
    public ColorPickerDialogBuilder density(int density) {
        this.density = Math.max(1, density);
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        selectListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(String text, ColorPickerClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder showColorEdit(boolean show) {
        colorEdit = show;
        return this;
    }

    /**
     * No alpha slider is shown: the flag only decides whether select keeps the picked colour's
     * alpha or forces it opaque, whereas the library adds a slider to the dialog.
     */
    public ColorPickerDialogBuilder showAlphaSlider(boolean show) {
        alphaSlider = show;
        return this;
    }

    public ColorPickerDialogBuilder setColorEditTextColor(int color) {
        colorEditTextColor = color;
        return this;
    }

    /** The colours the grid shows. */
    private int[] swatches() {
        int[] colors = new int[density * 3 + 3];
        for (int i = 0; i < density; i++) {
            float hue = 360f * i / density;
            colors[i] = Color.HSVToColor(new float[]{hue, 0.4f, 1f});
            colors[density + i] = Color.HSVToColor(new float[]{hue, 1f, 1f});
            colors[2 * density + i] = Color.HSVToColor(new float[]{hue, 1f, 0.6f});
        }
        colors[3 * density] = Color.WHITE;
        colors[3 * density + 1] = Color.GRAY;
        colors[3 * density + 2] = Color.BLACK;
        return colors;
    }

    private void select(int color, boolean fromEdit) {
        selected = alphaSlider ? color : (color | 0xFF000000);
        if (edit != null && !fromEdit) {
            edit.setText(String.format("#%06X", selected & 0xFFFFFF));
        }
        if (selectListener != null) {
            selectListener.onColorSelected(selected);
        }
    }

    public AlertDialog build() {
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding((int) (16 * dp), (int) (8 * dp), (int) (16 * dp), 0);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(Math.min(density, 6));
        for (int color : swatches()) {
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = (int) (36 * dp);
            params.height = (int) (36 * dp);
            params.setMargins((int) (3 * dp), (int) (3 * dp), (int) (3 * dp), (int) (3 * dp));
            swatch.setOnClickListener(v -> select(color, false));
            grid.addView(swatch, params);
        }
        root.addView(grid);
        if (colorEdit) {
            edit = new EditText(context);
            edit.setSingleLine(true);
            edit.setTextColor(colorEditTextColor);
            edit.setText(String.format("#%06X", selected & 0xFFFFFF));
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        select(Color.parseColor(s.toString()), true);
                    } catch (IllegalArgumentException ignored) {
                        // not a colour (yet): keep the last one
                    }
                }
            });
            root.addView(edit);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(root);
        if (positiveListener != null) {
            builder.setPositiveButton(positiveText, (dialog, which) ->
                    positiveListener.onClick(dialog, selected, new Integer[]{selected}));
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder.create();
    }
}
