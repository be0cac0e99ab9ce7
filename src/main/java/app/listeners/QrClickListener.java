/*
 * Handles the QR screen's buttons by kind. Kind 0 goes back, 1 runs the storage permission step, 2
 * and 3 open colour pickers for the background and foreground, and any other kind previews the
 * generated code in a dialog. Picker dialogs ignore live selections and commit only through
 * QrColorPickListener, whose kind 1 targets the background and kind 0 the foreground. The
 * preview's confirm button passes the image view to FabClickListener type 2, which starts the
 * save.
 */
package app.listeners;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;
import com.ralrobex.smalltoolslibrary.utils.PremissionDialogCallback;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import permission.PreferenceStore;
import utils.QrCodeUtil;

public final class QrClickListener implements View.OnClickListener {

    public final int kind;

    public final QRCodeActivity activity;
    
    public QrClickListener(QRCodeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                activity.onBackPressed();
                break;
            case 1:
                QRCodeActivity.PermissionCallback callback = new QRCodeActivity.PermissionCallback(activity);
                PreferenceStore store = PreferenceStore.getInstance(activity);
                // When isFirstWritePremiss is true the callback runs at once and no dialog
                // appears; a missing key counts as false.
                if (store.preferences.getBoolean("isFirstWritePremiss", false)) {
                    callback.onSuccess();
                    return;
                }
                // Otherwise the permission dialog is shown and given a PremissionDialogCallback
                // that wraps the same PermissionCallback.
                LocaPremissDialog dialog = new LocaPremissDialog(activity, R.style.dialog);
                dialog.show();
                dialog.callback = new PremissionDialogCallback(activity, callback);
                break;
            case 2:
                ColorPickerDialogBuilder builder = ColorPickerDialogBuilder.with(view.getContext());
                builder.setTitle(activity.getString(R.string.背景颜色));
                // Color.parseColor throws IllegalArgumentException on a malformed string. The "#"
                // plus eight hex digits that QrColorPickListener writes for an opaque colour is
                // accepted.
                builder.initialColor(Color.parseColor(activity.backgroundColor));
                builder.wheelType(1);
                builder.density(12);
                builder.setOnColorSelectedListener(IndexedIntListener.QR_BACKGROUND);
                builder.setPositiveButton(activity.getString(R.string.确定), new QrColorPickListener(activity, 1));
                builder.setNegativeButton(activity.getString(R.string.取消), DialogButtonClickListener.QR_BACKGROUND);
                builder.showColorEdit(true);
                builder.showAlphaSlider(false);
                builder.setColorEditTextColor(activity.getResources().getColor(R.color.editTextColor));
                builder.build().show();
                break;
            case 3:
                ColorPickerDialogBuilder builder2 = ColorPickerDialogBuilder.with(view.getContext());
                builder2.setTitle(activity.getString(R.string.前景颜色));
                builder2.initialColor(Color.parseColor(activity.foregroundColor));
                builder2.wheelType(1);
                builder2.density(12);
                builder2.setOnColorSelectedListener(IndexedIntListener.QR_FOREGROUND);
                builder2.setPositiveButton(activity.getString(R.string.确定), new QrColorPickListener(activity, 0));
                builder2.setNegativeButton(activity.getString(R.string.取消), DialogButtonClickListener.QR_FOREGROUND);
                builder2.showColorEdit(true);
                builder2.showAlphaSlider(false);
                builder2.setColorEditTextColor(activity.getResources().getColor(R.color.editTextColor));
                builder2.build().show();
                break;
            default:
                // An empty input stops here with an error on the layout, before any dialog is
                // created.
                if (TextUtils.isEmpty(activity.binding.textInputEditText.getText().toString())) {
                    activity.binding.textInputLayout.setError("请输入二维码内容");
                    activity.binding.textInputLayout.setErrorEnabled(true);
                    return;
                }
                // The dialog is shown before its views are looked up and filled, because the
                // window attributes below are changed on the shown dialog.
                final AlertDialog alertDialog = new MaterialAlertDialogBuilder(activity).create();
                View inflate = View.inflate(activity, R.layout.dialog_tp, null);
                alertDialog.setView(inflate);
                alertDialog.show();
                // The bitmap gets the input text, the square size, both colour strings and
                // logoBitmap, which ToggleCheckedListener sets to null when the no-logo option is
                // checked.
                ImageView imageView = inflate.findViewById(R.id.imageView);
                MaterialButton button = inflate.findViewById(R.id.button1);
                MaterialButton button2 = inflate.findViewById(R.id.button2);
                button.setText("取消");
                button.setBackgroundColor(activity.getResources().getColor(R.color.itemBackColor));
                button2.setText("确定");
                button2.setBackgroundColor(activity.getResources().getColor(R.color.zts));
                // seekbar1's progress is passed as both width and height, so the bitmap is square.
                imageView.setImageBitmap(QrCodeUtil.createQrBitmap(String.valueOf(activity.binding.textInputEditText.getText()), activity.binding.seekbar1.getProgress(), activity.binding.seekbar1.getProgress(), activity.foregroundColor, activity.backgroundColor, activity.logoBitmap));
                // The cancel button only dismisses. The confirm button passes the activity, dialog
                // and image view in the order FabClickListener type 2 casts them.
                button.setOnClickListener(new DialogDismissListener(alertDialog, 3));
                button2.setOnClickListener(new FabClickListener(activity, alertDialog,imageView, 2));
                WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
                // Integer division runs first, so a 1085-pixel-wide screen gives 1085 / 10 * 9 =
                // 108 * 9 = 972.
                attributes.width = activity.getResources().getDisplayMetrics().widthPixels / 10 * 9;
                alertDialog.getWindow().setAttributes(attributes);
        }
    }

}
