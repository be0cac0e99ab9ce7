/*
 * Drives HistoryActivity through date picks and checks the events it lists from StandInServer. A
 * date is picked either through the activity's date dialog or by calling a HistoryDateSetListener
 * directly. settle polls isLoading so each request finishes before texts are read from the window.
 * The first test also covers the summary dialog's copy and cancel buttons and the back button; the
 * second covers a day with no events.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import app.listeners.HistoryDateSetListener;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void picksTwoDatesInTurnAndShowsEachDaysEvents() throws Exception {
        StandInServer.start();
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();

        // Built on the activity so onDateSet can be called directly without a dialog; the
        // DatePicker argument is passed as null.
        HistoryDateSetListener listener = new HistoryDateSetListener(activity);
        // The month is 0-based as in DatePickerDialog, so 11 with day 12 is December 12.
        listener.onDateSet(null, 2026, 11, 12);
        // Loading is already set when onDateSet returns, before any response arrives.
        assertTrue(activity.isLoading());
        // a pick while the request runs is ignored
        listener.onDateSet(null, 2026, 0, 1);
        settle(activity);
        List<String> texts = ToolsTesting.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("西安事变") && texts.contains("1936"));
        // The events of the ignored pick are absent, so it was dropped rather than queued.
        assertFalse(texts.contains("中华民国成立"));

        // Month 0, day 1 is January 1; its events replace the earlier day's list.
        pick(activity, 0, 1);
        settle(activity);
        texts = ToolsTesting.texts(activity.getWindow().getDecorView());
        assertTrue(texts.contains("中华民国成立") && !texts.contains("西安事变"));

        // tapping an event shows its summary; 复制 copies it, 取消 closes
        activity.binding.list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ToolsTesting.texts(dialog.getWindow().getDecorView())
                .contains("孙中山在南京就任临时大总统，宣告中华民国成立。"));
        // The positive button copies the summary; the confirmation is then found among the
        // window's texts, not as a toast.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("孙中山在南京就任临时大总统，宣告中华民国成立。",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ToolsTesting.texts(activity.getWindow().getDecorView()).contains("复制成功"));
        activity.binding.list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());

        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDayWithoutEventsClosesTheLoadingAndSaysSo() throws Exception {
        StandInServer.start();
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Month 1, day 2 is February 2, for which no events are returned.
        pick(activity, 1, 2);
        settle(activity);
        assertFalse(activity.isLoading());
        assertEquals("加载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        // The adapter ends with no items.
        assertEquals(0, activity.adapter.getItemCount());
    }

    /** Picks month (0-based) and day in the date dialog that the button opens. */
    private static void pick(HistoryActivity activity, int month, int day) {
        activity.binding.pickDate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The year is fixed to 2026; updateDate sets the picker before the positive click delivers
        // the date.
        picker.updateDate(2026, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void settle(HistoryActivity activity) throws InterruptedException {
        // Polls up to 100 times at 50 ms, at most 5 seconds, stopping once loading ends.
        for (int i = 0; i < 100 && activity.isLoading(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final idle runs callbacks posted when loading ended.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
