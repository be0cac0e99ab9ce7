/*
 * Handles clicks for four unrelated actions, chosen by the integer type given at construction. The
 * three Object fields are cast back to concrete types inside each branch, so the constructor
 * arguments must match the type. Type 0 applies a seek bar's progress as a drawing screen's pen
 * size. Type 1 copies a string to the clipboard and shows a success banner. Type 2 starts saving a
 * QR image on a background thread behind a loading dialog, and any other type runs a vertical
 * bounce animation on a card.
 */
package app.listeners;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import alerter.Alerter;

import anim.ActivityAnimatorListener;
import anim.SimpleAnimatorListener;

import app.weather.ui.AnimationUpdateListener;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.p.a_b.MainWeatherActivity;
import com.p.a_b.weight.MyBottomNavView;
import com.tapadoo.alerter.Alert;

import kotlin.jvm.internal.Intrinsics;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import permission.LoadingDialogHolder;

public final class FabClickListener implements View.OnClickListener {

    /**
     * Selects the onClick branch: 0, 1 and 2 are handled explicitly and every other value falls
     * through to the animation branch.
     */
    public final int type;
    /**
     * These three fields hold different classes per type. In the default branch they are the card,
     * the activity and the bottom navigation view, so the names do not describe that case.
     */
    public final Object context;
    public final Object dialog;
    public final Object payload;

    /**
     * Arguments are stored unchecked; a type that does not match the argument classes only fails
     * as a ClassCastException when the click arrives.
     */
    public FabClickListener(Object context, Object dialog, View payload, int type) {
        this.type = type;
        this.context = context;
        this.dialog = dialog;
        this.payload = payload;
    }

    /**
     * Exists because the payload here is a String, which the View-typed first constructor cannot
     * take.
     */
    public FabClickListener(AlertDialog dialog, Context context, String payload) {
        this.type = 1;
        this.dialog = dialog;
        this.context = context;
        this.payload = payload;
    }
    
    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                DrawActivity that = (DrawActivity) context;
                AlertDialog d = (AlertDialog) dialog;
                DiscreteSeekBar seekBar = (DiscreteSeekBar) payload;
                d.dismiss();
                // penSize is kept on the activity as well as pushed to the palette view, so code
                // reading penSize later sees the new size.
                that.penSize = seekBar.getProgress();
                that.paletteView.setPenRawSize(that.penSize);
                break;
            case 1:
                d = (AlertDialog) dialog;
                Context activityContext = (Context) context;
                String text = (String) payload;
                d.dismiss();
                ClipboardManager clipboard = (ClipboardManager) activityContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("clipboard", text);
                clipboard.setPrimaryClip(clip);
                // activityContext must be an Activity, or this cast throws.
                Alerter alerter = Alerter.create((Activity) activityContext);
                // The alert field may be null, so only the title is guarded, while the text and
                // colour go through the Alerter itself.
                Alert alert = alerter.alert;
                if (alert != null) {
                    alert.setTitle("复制成功");
                }
                alerter.setText("已成功将内容复制到剪切板");
                alerter.setBackgroundColorInt(activityContext.getResources().getColor(R.color.success));
                alerter.show();
                break;
            case 2:
                QRCodeActivity qrActivity = (QRCodeActivity) context;
                AlertDialog dialog = (AlertDialog) this.dialog;
                ImageView imageView = (ImageView) payload;
                dialog.dismiss();
                try {
                    // The loading dialog is shown first, then QrSaveTask gets the activity,
                    // clicked view and image view on a new thread, so the click handler returns
                    // without waiting for the save.
                    LoadingDialogHolder.show(qrActivity);
                    new Thread(new QrSaveTask(qrActivity, view, imageView)).start();
                } catch (Exception e) {
                }
                break;
            default:
                CardView title = (CardView) this.context;
                MainWeatherActivity mainWeatherActivity = (MainWeatherActivity) this.dialog;
                MyBottomNavView bottomNavigationView = (MyBottomNavView) this.payload;
                Intrinsics.checkNotNull(mainWeatherActivity, "this$0");
                Intrinsics.checkNotNull(bottomNavigationView, "$bottomNavigationView");
                // The height is read at click time. A 200-pixel card gets keyframes 0, -170, 0
                // over 2000 ms, and an unmeasured card with height 0 dips down 30 instead.
                float h = title.getHeight();
                ObjectAnimator translationY = ObjectAnimator.ofFloat(title, "translationY", 0, -h + 30, 0);
                translationY.setDuration(2000);
                translationY.setRepeatMode(ValueAnimator.REVERSE);
                // The update listener in mode 1 receives each frame together with the activity and
                // navigation view.
                translationY.addUpdateListener(new AnimationUpdateListener(mainWeatherActivity, bottomNavigationView, 1));
                translationY.addListener(new ActivityAnimatorListener(mainWeatherActivity));
                translationY.start();
                translationY.addListener(new SimpleAnimatorListener());
        }
    }


}
