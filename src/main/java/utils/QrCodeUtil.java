package utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR code bitmaps with given colours and an optional logo in the centre.
 */
public final class QrCodeUtil {

    private QrCodeUtil() {
    }

    /**
     * @param fgHex colour of the dark modules, as Color.parseColor reads it ("#RRGGBB")
     * @param bgHex colour of the light modules
     * @param logo  drawn in the centre at a fifth of the size, or null
     * @return the bitmap, or null when the text does not fit in a QR code
     */
    public static Bitmap createQrBitmap(String text, int width, int height, String fgHex, String bgHex, Bitmap logo) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H can restore about 30% of damaged codewords, which lets the centre logo cover
        // some modules and still scan.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A quiet zone of one module around the code.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // The matrix may be larger than asked when the code needs more modules, so the sizes
            // below are read back from it.
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            return null;
        }
        // parseColor throws IllegalArgumentException for a colour it cannot read. Only an encoding
        // failure returns null.
        int fg = Color.parseColor(fgHex);
        int bg = Color.parseColor(bgHex);
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? fg : bg;
            }
        }
        // A bitmap built from a pixel array is immutable, so the mutable copy is what lets the
        // Canvas draw the logo.
        Bitmap bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
        if (logo != null) {
            // E.g. a 500×500 code gets a 100×100 logo box at left 200, top 200. The logo is
            // stretched to fill that box.
            int lw = w / 5;
            int lh = h / 5;
            int left = (w - lw) / 2;
            int top = (h - lh) / 2;
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + lw, top + lh), null);
        }
        return bitmap;
    }
}
