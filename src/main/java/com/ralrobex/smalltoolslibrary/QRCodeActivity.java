package com.ralrobex.smalltoolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.QrClickListener;
import app.listeners.ToggleCheckedListener;

import com.ralrobex.smalltoolslibrary.databinding.ActivityQrcodeBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * QR code generator: text, size, foreground and background colours, an optional logo in the
 * centre; the preview dialog saves the code as a PNG under <storage>tools/工具箱/二维码生成/.
 */
public class QRCodeActivity extends AppCompatActivity {

    /** Request code of the logo pick. */
    public static final int REQUEST_CODE = 1001;

    public ActivityQrcodeBinding binding;
    /**
     * Colours are kept as "#RRGGBB" strings.
     */
    public String foregroundColor = "#000000";
    public String backgroundColor = "#FFFFFF";
    /** The logo drawn in the code, null when the logo is off. */
    public Bitmap logoBitmap;
    /** The last picked logo, kept while the logo is off. */
    public Bitmap selectedLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQrcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Code size runs from 100 to 1000 and starts at 500.
        binding.seekbar1.setMin(100);
        binding.seekbar1.setMax(1000);
        binding.seekbar1.setProgress(500);
        binding.back.setOnClickListener(new QrClickListener(this, 0));
        binding.pickLogo.setOnClickListener(new QrClickListener(this, 1));
        binding.bj1.setOnClickListener(new QrClickListener(this, 2));
        binding.qj1.setOnClickListener(new QrClickListener(this, 3));
        binding.generate.setOnClickListener(new QrClickListener(this, 4));
        binding.toggle.addOnButtonCheckedListener(new ToggleCheckedListener(this, 1));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled pick, and a result without a Uri.
        if (requestCode != REQUEST_CODE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Bitmap picked = null;
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            picked = BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            // reported below
        }
        if (picked == null) {
            Toast.makeText(this, "无法读取图片", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both fields are set: selectedLogo lets the logo come back after being turned off, and
        // logoBitmap turns it on now.
        selectedLogo = picked;
        logoBitmap = picked;
        binding.logo.setImageBitmap(picked);
    }

    /** Storage permission answer of the logo pick: granted opens the image picker. */
    public static final class PermissionCallback implements permission.PermissionCallback {
        public final QRCodeActivity activity;

        public PermissionCallback(QRCodeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess() {
            // The answer comes back to onActivityResult under REQUEST_CODE.
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            activity.startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onDenied() {
            Toast.makeText(activity, "没有存储权限，无法选择图片", Toast.LENGTH_SHORT).show();
        }
    }
}
