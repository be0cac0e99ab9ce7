package com.ralrobex.smalltoolslibrary.utils;

import android.app.Dialog;
import android.content.Context;

import com.ralrobex.smalltoolslibrary.R;

/**
 * Explains why the storage permission is needed. Agree hands on to callback's agree, refuse to its
 * refuse; callback is read at the click, so it may be set after show().
 */
public class LocaPremissDialog extends Dialog {

    public PremissionDialogCallback callback;

    public LocaPremissDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.notes_premiss_dlg);
        // Back and outside touches cannot close the dialog, so it ends only through one of the two
        // buttons.
        setCancelable(false);
        findViewById(R.id.sureButton).setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so it is already gone when the
            // permission request starts.
            dismiss();
            if (callback != null) {
                callback.agree();
            }
        });
        findViewById(R.id.cancelButton).setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.refuse();
            }
        });
    }
}
