/*
 * Exercises QRCodeActivity under Robolectric with native graphics, so the generated bitmaps hold
 * real pixels that ZXing's QRCodeReader can decode back. The first test covers the empty-input
 * error, the colour picks, the size, saving through the media scanner and closing the preview. The
 * second covers the logo toggle, the storage-permission gate and the picked-image result. Both
 * read each code from the latest dialog through preview, and AnsweringScanner stands in for
 * MediaScannerConnection so that the save reports back.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import permission.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ToolsTesting.AnsweringScanner.class)
public class QRCodeActivityTest {

    @Test
    public void generatesDecodesAndSavesACode() throws Exception {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        activity.binding.generate.performClick();
        assertEquals("请输入二维码内容", String.valueOf(activity.binding.textInputLayout.getError()));
        // An empty input produces only the field error, and no dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());

        activity.binding.qj1.performClick();
        ToolsTesting.pickColor("#000080");
        activity.binding.bj1.performClick();
        ToolsTesting.pickColor("#FFFF00");
        assertEquals(0xFF000080, activity.binding.qj1.getCardBackgroundColor().getDefaultColor());
        assertEquals(0xFFFFFF00, activity.binding.bj1.getCardBackgroundColor().getDefaultColor());
        activity.binding.textInputEditText.setText("天气 https://example.com/q?a=1");
        // The seekbar progress is used as the side length in pixels, so a progress of 400 gives a
        // 400 by 400 code.
        activity.binding.seekbar1.setProgress(400);
        Bitmap code = preview(activity);
        assertEquals(400, code.getWidth());
        assertEquals(400, code.getHeight());
        assertEquals("天气 https://example.com/q?a=1", decode(code));
        // The corner pixel is expected in the background colour, and contains finds the foreground
        // somewhere in the code.
        assertEquals(0xFFFFFF00, code.getPixel(0, 0));
        assertTrue(contains(code, 0xFF000080));

        // Cleared first, so the wait below sees only the path from this save.
        ToolsTesting.AnsweringScanner.scanned.clear();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button2).performClick();
        // Allows the save to finish on another thread: up to 100 waits of 20 ms, about two
        // seconds, until a path is recorded. The idle that follows runs the posted scan callback.
        for (int i = 0; i < 100 && ToolsTesting.AnsweringScanner.scanned.isEmpty(); i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        File saved = new File(ToolsTesting.AnsweringScanner.scanned.get(0));
        // Only the ending of the parent path is checked, so the storage root may differ.
        assertTrue(saved.getParent().endsWith("tools/工具箱/二维码生成"));
        assertEquals("天气 https://example.com/q?a=1", decode(BitmapFactory.decodeStream(new java.io.FileInputStream(saved))));
        assertTrue(ToolsTesting.texts(activity.getWindow().getDecorView()).contains("保存成功"));
        assertTrue(!permission.LoadingDialogHolder.dialog.isShowing());

        preview(activity);
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.button1).performClick();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLogoIsPickedBehindThePermissionAndFollowsTheToggle() throws Exception {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        assertEquals(View.GONE, activity.binding.logoCard.getVisibility());
        activity.binding.b2.performClick();
        assertEquals(View.VISIBLE, activity.binding.logoCard.getVisibility());

        activity.binding.pickLogo.performClick();
        // Without the stored isFirstWritePremiss flag, picking a logo shows LocaPremissDialog and
        // starts no picker.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LocaPremissDialog);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the flag stored, the next click goes straight to the ACTION_PICK request.
        PreferenceStore.getInstance(activity).editor.putBoolean("isFirstWritePremiss", true).commit();
        activity.binding.pickLogo.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File logoFile = new File(activity.getCacheDir(), "logo.png");
        Bitmap logo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(logoFile)) {
            logo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(logoFile)));
        // The result sets selectedLogo (the remembered pick) and logoBitmap (the bitmap drawn into
        // codes) to the same object.
        assertSame(activity.selectedLogo, activity.logoBitmap);
        activity.binding.textInputEditText.setText("logo");
        Bitmap code = preview(activity);
        // The logo sits at the centre, and the code must still decode with it covering those
        // modules.
        assertEquals(Color.RED, code.getPixel(code.getWidth() / 2, code.getHeight() / 2));
        assertEquals("logo", decode(code));

        activity.binding.b1.performClick();
        assertEquals(View.GONE, activity.binding.logoCard.getVisibility());
        // Turning the logo off clears logoBitmap but keeps selectedLogo, so b2 brings back the
        // same bitmap without a new pick.
        assertNull(activity.logoBitmap);
        assertTrue(Color.RED != preview(activity).getPixel(250, 250));
        activity.binding.b2.performClick();
        assertSame(activity.selectedLogo, activity.logoBitmap);
    }

    /**
     * Clicks generate, then takes the bitmap from the ImageView of the latest dialog, which must
     * be the preview AlertDialog holding a BitmapDrawable.
     */
    private static Bitmap preview(QRCodeActivity activity) {
        activity.binding.generate.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ImageView image = dialog.findViewById(R.id.imageView);
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    /**
     * Samples every second pixel in both directions, a quarter of all pixels, and returns at the
     * first exact ARGB match.
     */
    private static boolean contains(Bitmap bitmap, int color) {
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies the ARGB pixels into a luminance source, binarizes them with HybridBinarizer and
     * reads the result with QRCodeReader; an unreadable code throws and fails the test.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
