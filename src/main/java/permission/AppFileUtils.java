package permission;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

import utils.QrCodeUtil;

/**
 * Paths under the shared storage and QR bitmaps for the tools.
 */
public final class AppFileUtils {

    private AppFileUtils() {
    }

    /** The root of the shared storage, ending with "/" (callers append names to it). */
    public static String getStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static void createFolder(String path) {
        // Also creates missing parent folders; an existing folder is left as it is, without error.
        new File(path).mkdirs();
    }

    /** A black on white QR code of text, width by height pixels. */
    public static Bitmap createQrCode(String text, int width, int height) {
        // Colours are hex strings; the first draws the code, the second the background.
        return QrCodeUtil.createQrBitmap(text, width, height, "#000000", "#FFFFFF", null);
    }
}
