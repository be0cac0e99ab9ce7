/*
 * Draws on DrawActivity's PaletteView with synthetic touch strokes and checks the result through
 * the palette's bitmap pixels and its strokes and redoStrokes lists. GraphicsMode NATIVE makes
 * Robolectric render real pixels, so getPixel reflects what was drawn. The first test covers undo
 * and redo, the eraser and draw cards, the pen size and color dialogs, saving through the scanner
 * shadow, clearing, and back. The second test checks that a new stroke empties the redo list.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import java.io.File;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ToolsTesting.AnsweringScanner.class)
public class DrawActivityTest {

    @Test
    public void drawsUndoesRedoesErasesClearsAndSaves() {
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
        PaletteView palette = activity.paletteView;
        // The palette size comes from layout during setup; points are fractions of it, so the
        // assertions do not depend on screen size.
        int w = palette.getWidth();
        int h = palette.getHeight();
        // Two horizontal lines are drawn at a quarter and three quarters of the height, both
        // crossing mid-width where the pixels are sampled.
        stroke(palette, w / 10f, h / 4f, w * 0.9f, h / 4f);
        stroke(palette, w / 10f, h * 3 / 4f, w * 0.9f, h * 3 / 4f);
        assertEquals(Color.BLACK, palette.bitmap.getPixel(w / 2, h / 4));
        assertEquals(Color.BLACK, palette.bitmap.getPixel(w / 2, h * 3 / 4));

        activity.binding.undo.performClick();
        // Undo removes only the later stroke. A pixel value of 0 is fully transparent, so the
        // bitmap starts transparent.
        assertEquals(0, palette.bitmap.getPixel(w / 2, h * 3 / 4));
        assertEquals(Color.BLACK, palette.bitmap.getPixel(w / 2, h / 4));
        activity.binding.redo.performClick();
        assertEquals(Color.BLACK, palette.bitmap.getPixel(w / 2, h * 3 / 4));
        // With the redo list already empty after the first redo, this second redo changes nothing
        // and two strokes remain.
        activity.binding.redo.performClick();
        assertEquals(2, palette.strokes.size());

        // the eraser clears where it passes, and its card shows it is on
        activity.eraserCard.performClick();
        // The selected card takes SelectedBackColor and the other card reverts to appbarColor.
        assertEquals(activity.getResources().getColor(R.color.SelectedBackColor),
                activity.eraserCard.getCardBackgroundColor().getDefaultColor());
        assertEquals(activity.getResources().getColor(R.color.appbarColor),
                activity.drawCard.getCardBackgroundColor().getDefaultColor());
        // A vertical eraser stroke at mid-width from top to bottom edge crosses both lines at x =
        // w/2.
        stroke(palette, w / 2f, 0, w / 2f, h - 1);
        // Erased where the eraser passed, while the same line at w/5 keeps its black pixels.
        assertEquals(0, palette.bitmap.getPixel(w / 2, h / 4));
        assertEquals(Color.BLACK, palette.bitmap.getPixel(w / 5, h / 4));
        activity.drawCard.performClick();
        assertEquals(activity.getResources().getColor(R.color.SelectedBackColor),
                activity.drawCard.getCardBackgroundColor().getDefaultColor());

        // pen size: OK sets the size of the next strokes, cancel keeps it
        setPenSize(activity, 30, DialogInterface.BUTTON_POSITIVE);
        setPenSize(activity, 5, DialogInterface.BUTTON_NEGATIVE);
        // penSize stays 30 because the dialog with 5 was cancelled.
        assertEquals(30, activity.penSize);
        stroke(palette, w / 10f, h / 2f, w * 0.9f, h / 2f);
        // The newest stroke keeps its own paint, whose width is the size chosen through OK.
        assertEquals(30f, palette.strokes.get(palette.strokes.size() - 1).paint.getStrokeWidth(), 0f);

        activity.binding.penColor.performClick();
        ToolsTesting.pickColor("#FF0000");
        stroke(palette, w / 10f, h * 0.6f, w * 0.9f, h * 0.6f);
        // Sampled at w/5 and at the stroke's height; the cast truncates h * 0.6 just as the drawn
        // y was.
        assertEquals(Color.RED, palette.bitmap.getPixel(w / 5, (int) (h * 0.6f)));

        // Cleared so that index 0 holds the path scanned by this save.
        ToolsTesting.AnsweringScanner.scanned.clear();
        activity.binding.save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        File saved = new File(ToolsTesting.AnsweringScanner.scanned.get(0));
        // The path is passed as the failure message; the parent folder must end with the asserted
        // folder name and the file must be non-empty.
        assertTrue(saved.getPath(), saved.getParent().endsWith("tools/工具箱/简易画板") && saved.length() > 0);
        assertTrue(ToolsTesting.texts(activity.getWindow().getDecorView()).contains("保存成功"));

        activity.binding.clear.performClick();
        // Clear empties both lists, so the undo and redo that follow find nothing to restore.
        assertTrue(palette.strokes.isEmpty() && palette.redoStrokes.isEmpty());
        assertEquals(0, palette.bitmap.getPixel(w / 5, h / 4));
        activity.binding.undo.performClick();
        activity.binding.redo.performClick();
        assertTrue(palette.strokes.isEmpty());

        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewStrokeDropsWhatWasUndone() {
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
        PaletteView palette = activity.paletteView;
        stroke(palette, 10, 10, 100, 10);
        activity.binding.undo.performClick();
        assertEquals(1, palette.redoStrokes.size());
        stroke(palette, 10, 50, 100, 50);
        activity.binding.redo.performClick();
        // The new stroke emptied redoStrokes, so redo restores nothing and only the second stroke
        // remains.
        assertEquals(1, palette.strokes.size());
        // (50, 50) lies on the new stroke; (50, 10) lay on the undone one and stays transparent.
        assertNotEquals(0, palette.bitmap.getPixel(50, 50));
        assertEquals(0, palette.bitmap.getPixel(50, 10));
    }

    private static void setPenSize(DrawActivity activity, int size, int button) {
        activity.binding.penSize.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The seek bar is found by type in the dialog's view tree, since it has no id used here.
        DiscreteSeekBar seekBar = ToolsTesting.first(dialog.getWindow().getDecorView(), DiscreteSeekBar.class);
        seekBar.setProgress(size);
        dialog.getButton(button).performClick();
        // Either button must dismiss the dialog.
        assertTrue(!dialog.isShowing());
    }

    private static void stroke(PaletteView view, float x0, float y0, float x1, float y1) {
        // All events share downTime t, and event times rise by 1 ms so the gesture is ordered.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // Ten evenly spaced moves: from x 10 to 100 they land at 19, 28, up to 100, so the last
        // move already reaches the end point.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x1, y1, 0));
    }
}
