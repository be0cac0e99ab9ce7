/*
 * Runs off the main thread to write the image view's bitmap to a PNG named by timestamp, then
 * hands the file to the media scanner. Any failure ends on the UI thread: no bitmap drawable, no
 * folder, a write error or a false compress result. That path closes the shared loading dialog and
 * shows a toast. On success the dialog stays open for the scan listener to close.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import permission.AppFileUtils;
import permission.LoadingDialogHolder;

/**
 * Saves the QR preview (the bitmap of imageView) as a PNG in <storage>tools/工具箱/二维码生成/ off
 * the main thread, then has it scanned; ScanCompletedListener kind 2 closes the loading dialog and
 * shows the banner.
 */
public final class QrSaveTask implements Runnable {

    public final AppCompatActivity activity;
    public final View clickedView;
    public final ImageView imageView;

    public QrSaveTask(AppCompatActivity activity, View clickedView, ImageView imageView) {
        this.activity = activity;
        this.clickedView = clickedView;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        File dir = new File(AppFileUtils.getStoragePath() + "tools/工具箱/二维码生成/");
        // The millisecond timestamp gives each save its own file name.
        File file = new File(dir, "qrcode_" + System.currentTimeMillis() + ".png");
        Drawable drawable = imageView.getDrawable();
        boolean saved = false;
        // Only a BitmapDrawable has a bitmap to write. mkdirs runs only when the folder is
        // missing, and a false result from it skips the write.
        if (drawable instanceof BitmapDrawable && (dir.isDirectory() || dir.mkdirs())) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality 100 is ignored. The stream closes even when
                // compress throws.
                saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                saved = false;
            }
        }
        if (!saved) {
            activity.runOnUiThread(() -> {
                LoadingDialogHolder.dialog.dismiss();
                Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
            });
            return;
        }
        MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()},
                new String[]{"image/png"}, new ScanCompletedListener(activity, clickedView, 2));
    }
}
