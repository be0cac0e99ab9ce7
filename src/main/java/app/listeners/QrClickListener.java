package app.listeners;

import android.content.SharedPreferences;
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

import java.util.Objects;

import permission.PreferenceStore;
import utils.QrCodeUtil;

/**
 * kind 0 goes back, 1 runs PermissionCallback behind a preference check, 2 and 3 pick the
 * background and foreground colours, and any other value opens the preview dialog.
 */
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
                QRCodeActivity that = activity;
                that.onBackPressed();
                break;
            case 1:
                that = activity;
                Objects.requireNonNull(that);
                QRCodeActivity.PermissionCallback callback = new QRCodeActivity.PermissionCallback(that);
                PreferenceStore store = PreferenceStore.getInstance(that);
                Objects.requireNonNull(store);
                int status = 4;
                int min = 6;
                int max = 8;
                int[] range = {min, max};
                // Never entered: 4 lies outside 6..8.
                if (status >= range[0] && status <= range[1]) {
                    int min2 = 0;
                    int max2 = 0 + 1;
                    while (min2 <= max2) {
                        int mid = (min2 + max2) / 2;
                        if (range[mid] > status) {
                            max2 = mid-1;
                        } else {
                            if (range[mid] < status) {
                                min2 = mid+1;
                            }
                        }
                    }
                }
                SharedPreferences pf = store.preferences;
                // Once this preference is true, the callback runs at once and no dialog appears.
                // With the default false, LocaPremissDialog is shown instead.
                if (pf.getBoolean("isFirstWritePremiss", false)) {
                    callback.onSuccess();
                    return;
                }
                LocaPremissDialog dialog = new LocaPremissDialog(that, R.style.dialog);
                dialog.show();
                dialog.callback = new PremissionDialogCallback(that, callback);
                break;
            case 2:
                that = activity;
                Objects.requireNonNull(that);
                ColorPickerDialogBuilder builder = ColorPickerDialogBuilder.with(view.getContext());
                builder.setTitle(that.getString(R.string.背景颜色));
                // backgroundColor must parse as "#RRGGBB" or "#AARRGGBB", otherwise
                // Color.parseColor throws before the dialog opens.
                builder.initialColor(Color.parseColor(that.backgroundColor));
                builder.wheelType(1);
                builder.density(12);
                // Live selections go to a listener that ignores them. Only the positive button,
                // QrColorPickListener kind 1, stores the background colour.
                builder.setOnColorSelectedListener(IndexedIntListener.QR_BACKGROUND);
                builder.setPositiveButton(that.getString(R.string.确定), new QrColorPickListener(that, 1));
                builder.setNegativeButton(that.getString(R.string.取消), DialogButtonClickListener.FIFTH);
                builder.showColorEdit(true);
                builder.showAlphaSlider(false);
                builder.setColorEditTextColor(that.getResources().getColor(R.color.editTextColor));
                builder.build().show();
                break;
            case 3:
                that = activity;
                Objects.requireNonNull(that);
                ColorPickerDialogBuilder builder2 = ColorPickerDialogBuilder.with(view.getContext());
                builder2.setTitle(that.getString(R.string.前景颜色));
                builder2.initialColor(Color.parseColor(that.foregroundColor));
                builder2.wheelType(1);
                builder2.density(12);
                builder2.setOnColorSelectedListener(IndexedIntListener.QR_FOREGROUND);
                // QrColorPickListener kind 0 writes the foreground colour and its card.
                builder2.setPositiveButton(that.getString(R.string.确定), new QrColorPickListener(that, 0));
                builder2.setNegativeButton(that.getString(R.string.取消), DialogButtonClickListener.FOURTH);
                builder2.showColorEdit(true);
                builder2.showAlphaSlider(false);
                builder2.setColorEditTextColor(that.getResources().getColor(R.color.editTextColor));
                builder2.build().show();
                break;
            default:
                that = activity;
                // Empty content sets an error and returns before any dialog is built.
                if (TextUtils.isEmpty(that.binding.textInputEditText.getText().toString())) {
                    that.binding.textInputLayout.setError("请输入二维码内容");
                    that.binding.textInputLayout.setErrorEnabled(true);
                    return;
                }
                final AlertDialog alertDialog = new MaterialAlertDialogBuilder(that).create();
                View inflate = View.inflate(that, R.layout.dialog_tp, null);
                alertDialog.setView(inflate);
                alertDialog.show();
                ImageView imageView = inflate.findViewById(R.id.imageView);
                MaterialButton button = inflate.findViewById(R.id.button1);
                MaterialButton button2 = inflate.findViewById(R.id.button2);
                button.setText("取消");
                button.setBackgroundColor(that.getResources().getColor(R.color.itemBackColor));
                button2.setText("确定");
                button2.setBackgroundColor(that.getResources().getColor(R.color.zts));
                // seekbar1's progress is passed as both width and height, so the bitmap is square.
                // A logo is passed only when logoBitmap is non-null.
                if (that.logoBitmap == null) {
                    imageView.setImageBitmap(QrCodeUtil.createQrBitmap(String.valueOf(that.binding.textInputEditText.getText()), that.binding.seekbar1.getProgress(), that.binding.seekbar1.getProgress(), that.foregroundColor, that.backgroundColor, null));
                } else {
                    imageView.setImageBitmap(QrCodeUtil.createQrBitmap(String.valueOf(that.binding.textInputEditText.getText()), that.binding.seekbar1.getProgress(), that.binding.seekbar1.getProgress(), that.foregroundColor, that.backgroundColor, that.logoBitmap));
                }
                button.setOnClickListener(new DialogDismissListener(alertDialog, 3));
                // Confirm hands the preview ImageView to FabClickListener type 2, which dismisses
                // this dialog and starts the background work.
                button2.setOnClickListener(new FabClickListener(that, alertDialog,imageView, 2));
                // The width is set after show(). Dividing first truncates: 1080 px gives 108 × 9 =
                // 972, and 1085 px also gives 972.
                WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
                attributes.width = that.getResources().getDisplayMetrics().widthPixels / 10 * 9;
                alertDialog.getWindow().setAttributes(attributes);
        }
    }

}
