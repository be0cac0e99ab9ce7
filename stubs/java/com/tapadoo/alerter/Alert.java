package com.tapadoo.alerter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import alerter.AlertHideRunnable;
import alerter.AlertRemover;

/**
 * Stand-in for Tapadoo Alerter's Alert view (the library is not served by Maven Central): a banner
 * at the top of the window with a title and a text, that hides itself a few seconds after it is
 * attached and is then removed by the project's AlertRemover.
 */
public class Alert extends FrameLayout {

    public static final long DURATION = 3000L;

    public interface OnHideAlertListener {
        void onHide();
    }

    public OnHideAlertListener onHideListener;

    private final TextView tvTitle;
    private final TextView tvText;
    private final View content;

    public Alert(Context context, int layoutId) {
        super(context);
        inflate(context, layoutId, this);
        content = findViewById(R.id.vAlertContentContainer);
        tvTitle = findViewById(R.id.tvTitle);
        tvText = findViewById(R.id.tvText);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void setTitle(int titleId) {
        setTitle(getContext().getString(titleId));
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(VISIBLE);
    }

    public void setText(CharSequence text) {
        tvText.setText(text);
        tvText.setVisibility(VISIBLE);
    }

    public void setAlertBackgroundColor(int color) {
        content.setBackgroundColor(color);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The timer starts on attach with no slide-in, and hide() fades rather than sliding up as
        // the library does.
        postDelayed(new AlertHideRunnable(this), DURATION);
    }

    /** Hides the alert: fades it out, then removes it from its parent. */
    public void hide() {
        animate().alpha(0f).setDuration(300L).withEndAction(new AlertRemover(this));
    }
}
