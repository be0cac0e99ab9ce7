package com.p.a_b.camera;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.p.a_b.common.R;

import app.ui.listeners.NavClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo album: shows photos[position] (Glide); delete removes that file (NavClickListener kind 6).
 * The paths and the position come in the starting Intent (EXTRA_PHOTOS, EXTRA_POSITION), as the
 * camera that takes the photos would give them; with none it says so and closes.
 */
public class AlbumActivity extends AppCompatActivity {

    public static final String EXTRA_PHOTOS = "photos";
    public static final String EXTRA_POSITION = "position";

    public List<String> photos;
    public int position;
    public ImageView photoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_album);
        photoView = findViewById(R.id.imageView);
        findViewById(R.id.delete_btn).setOnClickListener(new NavClickListener(this, 6));
        ArrayList<String> given = getIntent().getStringArrayListExtra(EXTRA_PHOTOS);
        // A missing extra becomes an empty list, so the check below covers that case too.
        photos = given == null ? new ArrayList<>() : given;
        // Defaults to the first photo when no position is given.
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        if (photos.isEmpty()) {
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show();
            finish();
            // This return stops the Glide load from running after finish() on an empty list.
            return;
        }
        Glide.with(this).load(photos.get(position)).into(photoView);
    }
}
