/*
 * Tests AvatarMakeActivity against images served by StandInServer, with media scans answered by
 * ToolsTesting.AnsweringScanner. Each test builds a fresh activity after the server starts.
 * openSaveDialog selects a row, grants the storage permissions and confirms the permission dialog
 * to reach the name dialog. saveAs types a name, taps save and waits until the download ends.
 * Results are checked in the file written under AppFileUtils' storage path, in the scanned paths,
 * and in the dialogs and alert left on screen.
 */
package com.ralrobex.smalltoolslibrary;

import android.Manifest;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import permission.AppFileUtils;
import permission.LoadingDialogHolder;
import standin.StandInServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The avatar maker as the host starts it, against the stand-in server's avatar images. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ToolsTesting.AnsweringScanner.class)
public class AvatarMakeActivityTest {

    /**
     * Rebuilt before every test, so no dialog or list state carries over between tests.
     */
    private AvatarMakeActivity activity;

    @Before
    public void start() throws Exception {
        StandInServer.start();
        // Built after the server starts, since the list shown at setup comes from it.
        activity = Robolectric.buildActivity(AvatarMakeActivity.class).setup().get();
    }

    /** Taps row position, then save, agreeing in the permission dialog; returns the save dialog. */
    private AlertDialog openSaveDialog(int position) {
        RecyclerView list = activity.findViewById(R.id.avatar_list);
        // findViewHolderForAdapterPosition returns null for rows not laid out, so position must be
        // a row already shown after setup.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The permissions are granted before the save tap; the app's own permission dialog still
        // opens, and its sureButton is clicked next.
        shadowOf(activity.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.avatar_save).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sureButton).performClick();
        // Runs work posted after the confirm, which shows the name dialog that is then returned as
        // the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private File saveAs(AlertDialog dialog, String name) throws Exception {
        ((TextInputEditText) dialog.findViewById(R.id.avatar_name_input)).setText(name);
        dialog.findViewById(R.id.avatar_name_save).performClick();
        // The path is the storage path, FOLDER and the name joined with no separator added here.
        File file = new File(AppFileUtils.getStoragePath() + AvatarMakeActivity.FOLDER + name);
        // Polls up to 50 times at 100 ms. It stops when the progress view is no longer shown,
        // which includes the dialog closing, or when the input gets an error, so both success and
        // failure end the wait.
        for (int i = 0; i < 50 && dialog.findViewById(R.id.avatar_name_progress).isShown()
                && ((TextInputEditText) dialog.findViewById(R.id.avatar_name_input)).getError() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return file;
    }

    @Test
    public void listPreviewsAndSavesTheAvatarFromTheServer() throws Exception {
        RecyclerView list = activity.findViewById(R.id.avatar_list);
        // The server's list yields four rows; row 1 is expected to show the text asserted next.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("红色圆形", ((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText());

        // Selecting row 1 also shows the preview with a decoded bitmap.
        AlertDialog dialog = openSaveDialog(1);
        assertEquals(View.VISIBLE, activity.previewContainer.getVisibility());
        assertNotNull(((BitmapDrawable) activity.avatarPreview.getDrawable()).getBitmap());
        // Saving with an empty name sets the required-name error on the layout instead of
        // downloading.
        dialog.findViewById(R.id.avatar_name_save).performClick();
        assertEquals("请输入文件名称", String.valueOf(((TextInputLayout) dialog.findViewById(R.id.avatar_name_layout)).getError()));

        File file = saveAs(dialog, "red.png");
        // Compared byte for byte with the resource the server serves, so the saved file is exactly
        // the served image.
        assertArrayEquals(StandInServer.resource("standin/avatar/red.png"), Files.readAllBytes(file.toPath()));
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        // Idled first so the scan callback posted to the main looper has run and recorded the
        // path.
        assertTrue(ToolsTesting.AnsweringScanner.scanned.contains(file.getPath()));
        assertFalse(LoadingDialogHolder.dialog.isShowing());
        View decor = activity.getWindow().getDecorView();
        // The alert's views are added to the window's decor view and found by the alerter
        // library's own ids.
        assertEquals("保存成功", ((TextView) decor.findViewById(com.tapadoo.alerter.R.id.tvTitle)).getText().toString());
        assertEquals("已保存到" + file.getPath(),
                ((TextView) decor.findViewById(com.tapadoo.alerter.R.id.tvText)).getText().toString());

        // the permission is remembered: the title bar's button opens the dialog at once; cancel closes it
        activity.findViewById(R.id.avatar_download).performClick();
        // With the permission already granted, the download button opens the name dialog directly,
        // with no permission dialog.
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.avatar_name_cancel).performClick();
        assertFalse(again.isShowing());
        activity.findViewById(R.id.avatar_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedPermissionOpensNoDialogAndAnImageTheServerLacksFails() throws Exception {
        activity.findViewById(R.id.avatar_download).performClick();
        Dialog permission = ShadowDialog.getLatestDialog();
        permission.findViewById(R.id.cancelButton).performClick();
        // The latest dialog is still the permission dialog, so cancelling it opened no other
        // dialog.
        assertSame(permission, ShadowDialog.getLatestDialog());
        assertEquals("没有存储权限，无法保存", ShadowToast.getTextOfLatestToast());

        // Changing the url of the adapter's first item makes the download request an image the
        // server does not have.
        activity.adapter.items.get(0).put("url", "https://avatar.vendor.example/avatar/none.png");
        AlertDialog dialog = openSaveDialog(0);
        File file = saveAs(dialog, "none.png");
        // A failed download leaves no file behind, and the dialog stays open with the error on the
        // input.
        assertFalse(file.exists());
        assertTrue(dialog.isShowing());
        assertEquals("下载失败", String.valueOf(((TextInputEditText) dialog.findViewById(R.id.avatar_name_input)).getError()));
    }
}
