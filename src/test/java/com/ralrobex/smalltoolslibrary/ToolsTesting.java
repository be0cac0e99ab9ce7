package com.ralrobex.smalltoolslibrary;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** What the tool tests share: the visible texts under a view, and a media scanner that answers. */
final class ToolsTesting {

    private ToolsTesting() {
    }

    /** The visible texts under view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not shown is skipped with its whole subtree, so texts of hidden or gone
        // views never appear.
        if (!view.isShown()) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their texts are collected as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Types hex into the latest colour picker's hex field and confirms it. */
    static void pickColor(String hex) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Assumes the latest dialog is a platform AlertDialog whose first EditText is the hex
        // field. The cast throws otherwise.
        first(dialog.getWindow().getDecorView(), android.widget.EditText.class).setText(hex);
        ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the confirm click posted, so the picked colour is applied before the caller
        // checks it.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of type under view, depth first, or null. */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Robolectric's media scanner records the paths but never answers; as on a device, this one
     * answers each path later on the main thread.
     */
    @Implements(MediaScannerConnection.class)
    public static final class AnsweringScanner {
        /**
         * Static and never cleared here, so tests clear it themselves before waiting on it.
         */
        public static final List<String> scanned = new ArrayList<>();

        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                scanned.add(path);
                // Posting instead of calling directly means answers arrive only when the main
                // looper runs. A null callback throws at that point.
                new Handler(Looper.getMainLooper()).post(
                        () -> callback.onScanCompleted(path, Uri.fromFile(new File(path))));
            }
        }
    }
}
