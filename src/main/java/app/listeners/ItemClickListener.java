/*
 * Handles row clicks for three list adapters. Each listener holds the adapter, the row index and a
 * kind. Kind 0 draws a 1024 by 1024 QR code from the row's "name" into the avatar preview and
 * reveals the preview with a transition. Kind 1 shows the row's "gk" text in a dialog, and a
 * DialogShowListener wires the dialog's copy and cancel buttons. Any other kind passes the index
 * to the settings adapter's onItemClick.
 */
package app.listeners;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity.AvatarListAdapter;
import com.ralrobex.smalltoolslibrary.HistoryActivity.HistoryAdapter;
import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.ui.adapter.SettingsAdapter;

import kotlin.jvm.internal.Intrinsics;

import permission.AppFileUtils;

public final class ItemClickListener
    implements View.OnClickListener {
  public final int kind;
  /**
   * position is the index into the adapter's items, fixed when the listener is made.
   */
  public final int position;
  public final Object owner;

  public ItemClickListener(RecyclerView.Adapter<?> adapter, int position, int kind) {
    this.kind = kind;
    owner = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        //头像生成点击事件
        AvatarListAdapter avatarAdapter = (AvatarListAdapter) owner;
        avatarAdapter.activity.avatarPreview.setImageBitmap(AppFileUtils.createQrCode(
            String.valueOf(avatarAdapter.items.get(position).get("name")), 1024, 1024));
        // The transition must begin before the visibility change so that the change is animated.
        TransitionManager.beginDelayedTransition(avatarAdapter.activity.root, new AutoTransition());
        //预览显示
        avatarAdapter.activity.previewContainer.setVisibility(View.VISIBLE);
        return;
      case 1:
        //历史记录点击事件
        HistoryAdapter historyAdapter = (HistoryAdapter) owner;
        AppCompatActivity activity = historyAdapter.activity;
        Object content = historyAdapter.items.get(position).get("gk");
        // A missing "gk" key gives null here, and toString then throws.
        String gk = content.toString().trim();
        AlertDialog alertDialog = new MaterialAlertDialogBuilder(activity)
            .setPositiveButton("复制", null)
            .setNegativeButton(R.string.取消, null)
            .create();

        alertDialog.setTitle("事件概况");
        alertDialog.setMessage(gk);
        // The show listener is set before show so the buttons are wired when they appear,
        // replacing the null listeners passed to the builder.
        DialogShowListener copyListener = new DialogShowListener(alertDialog, activity, gk);
        alertDialog.setOnShowListener(copyListener);
        alertDialog.show();
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The division happens first, so a 1080-pixel-wide screen gives 1080 / 10 * 9 = 972
        // pixels.
        attributes.width = activity.getResources().getDisplayMetrics().widthPixels / 10 * 9;
        window.setAttributes(attributes);
        return;
      default:
        //将点击位置交给列表的点击回调
        SettingsAdapter settingsAdapter = (SettingsAdapter) owner;
        Intrinsics.checkNotNullParameter(settingsAdapter, "this$0");
        // The index is handed to the adapter's callback as it is, with no bounds check here.
        settingsAdapter.onItemClick.invoke(position);
        return;
    }
  }
}
