/*
 * Sets up a drawing screen around a PaletteView. onCreate passes the back, undo, redo, pen card,
 * eraser card and clear controls to DrawClickListener with kinds 0 to 5, and routes the size,
 * colour and save buttons to the methods here. penSize and penColor hold the current pen settings:
 * they are pushed into the PaletteView at start, the size dialog opens at penSize, and the colour
 * dialog writes both the field and the view. Saving asks the PaletteView for a bitmap, writes it
 * to a new file and hands the path to the media scanner.
 */
package com.ralrobex.smalltoolslibrary;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.listeners.DialogButtonClickListener;
import app.listeners.DialogShowListener;
import app.listeners.DrawClickListener;
import app.listeners.IndexedIntListener;
import app.listeners.ScanCompletedListener;

import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.ralrobex.smalltoolslibrary.databinding.ActivityDrawBinding;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import permission.AppFileUtils;

/**
 * Simple drawing board: pen and eraser, undo and redo, clear, pen size and colour, save as PNG
 * under <storage>tools/工具箱/简易画板/.
 */
public class DrawActivity extends AppCompatActivity {

    /**
     * Distinct from the request codes of the other tool screens (1000, 1001, 1003).
     */
    public static final int REQUEST_CODE = 1002;

    public ActivityDrawBinding binding;
    public PaletteView paletteView;
    public CardView drawCard;
    public CardView eraserCard;
    /**
     * Pen width passed to PaletteView.setPenRawSize; the default 8 lies inside the 1 to 60 range
     * that the size dialog offers.
     */
    public int penSize = 8;
    /**
     * Set by the colour dialog's positive button, which also passes the same colour to the
     * PaletteView so the field and the view stay in step.
     */
    public int penColor = Color.BLACK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        paletteView = binding.paletteView;
        drawCard = binding.drawCard;
        eraserCard = binding.eraserCard;
        // The starting values go into the view before any dialog opens, so the first stroke
        // matches the fields.
        paletteView.setPenRawSize(penSize);
        paletteView.setPenColor(penColor);
        binding.back.setOnClickListener(new DrawClickListener(this, 0));
        binding.undo.setOnClickListener(new DrawClickListener(this, 1));
        binding.redo.setOnClickListener(new DrawClickListener(this, 2));
        drawCard.setOnClickListener(new DrawClickListener(this, 3));
        eraserCard.setOnClickListener(new DrawClickListener(this, 4));
        binding.clear.setOnClickListener(new DrawClickListener(this, 5));
        binding.penSize.setOnClickListener(v -> showPenSizeDialog());
        binding.penColor.setOnClickListener(v -> showPenColorDialog());
        binding.save.setOnClickListener(v -> save());
    }

    /**
     * Both buttons get null listeners here. Handling the chosen value is left to
     * DialogShowListener, which receives the dialog and the seek bar when the dialog is shown.
     */
    private void showPenSizeDialog() {
        DiscreteSeekBar seekBar = new DiscreteSeekBar(this);
        seekBar.setMin(1);
        seekBar.setMax(60);
        seekBar.setProgress(penSize);
        AlertDialog dialog = new MaterialAlertDialogBuilder(this)
                .setTitle("画笔大小")
                .setView(seekBar)
                .setPositiveButton(R.string.确定, null)
                .setNegativeButton(R.string.取消, null)
                .create();
        dialog.setOnShowListener(new DialogShowListener(this, dialog, seekBar));
        dialog.show();
    }

    private void showPenColorDialog() {
        ColorPickerDialogBuilder builder = ColorPickerDialogBuilder.with(this);
        builder.setTitle("画笔颜色");
        // The wheel opens at the current colour. Only the positive button below commits a colour;
        // the live selection and the negative button go to the listeners shared under PEN_COLOR.
        builder.initialColor(penColor);
        builder.wheelType(1);
        builder.density(12);
        builder.setOnColorSelectedListener(IndexedIntListener.PEN_COLOR);
        builder.setPositiveButton(getString(R.string.确定), (dialog, color, allColors) -> {
            penColor = color;
            paletteView.setPenColor(color);
        });
        builder.setNegativeButton(getString(R.string.取消), DialogButtonClickListener.PEN_COLOR);
        builder.showColorEdit(true);
        builder.showAlphaSlider(false);
        builder.setColorEditTextColor(getResources().getColor(R.color.editTextColor));
        builder.build().show();
    }

    /** Writes the drawing as a PNG and has it scanned; ScanCompletedListener kind 1 reports it. */
    private void save() {
        // The path is built by plain concatenation, so getStoragePath must end with a separator or
        // the folder name is glued onto its last segment.
        File dir = new File(AppFileUtils.getStoragePath() + "tools/工具箱/简易画板/");
        // The millisecond timestamp gives each save its own file name instead of overwriting the
        // last drawing.
        File file = new File(dir, "draw_" + System.currentTimeMillis() + ".png");
        Bitmap bitmap = paletteView.buildBitmap();
        // The result of mkdirs is not checked. If the folder cannot be made, opening the stream
        // below throws FileNotFoundException, an IOException, and the failure toast shows.
        dir.mkdirs();
        // try-with-resources closes the stream whether compress succeeds or the write throws.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            // Returning here means a failed write never reaches the media scanner.
            return;
        }
        String path = file.getAbsolutePath();
        // Scanning registers the new PNG with the media store. ScanCompletedListener gets the
        // absolute path along with kind 1.
        MediaScannerConnection.scanFile(this, new String[]{path}, new String[]{"image/png"},
                new ScanCompletedListener(this, path, 1));
    }
}
