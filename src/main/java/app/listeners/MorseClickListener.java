/*
 * Routes the Morse screen's buttons by kind. Kind 0 goes back, 1 encodes and 2 decodes the input
 * field into the result text, and any other kind copies the result text to the clipboard and shows
 * a success banner. Kinds 1 and 2 share one flow: an empty input only sets an error on the input
 * layout. Otherwise the result card is revealed with an animated transition and a fresh
 * MorseConverter fills the text view.
 */
package app.listeners;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import alerter.Alerter;

import com.ralrobex.smalltoolslibrary.MorseCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.tapadoo.alerter.Alert;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

public final class MorseClickListener implements View.OnClickListener {

    public final int kind;

    public final MorseCodeActivity activity;
    
    public MorseClickListener(MorseCodeActivity activity, int kind) {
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
                // TextUtils.isEmpty treats only a zero-length string as empty, so input made only
                // of spaces still reaches the converter.
                if (TextUtils.isEmpty(activity.binding.textInputEditText.getText().toString())) {
                    activity.binding.textInputLayout.setError(activity.getString(R.string.请输入文本内容));
                    activity.binding.textInputLayout.setErrorEnabled(true);
                } else {
                    // The transition must begin before the visibility change so that the card's
                    // appearance is animated.
                    TransitionManager.beginDelayedTransition(activity.binding.rootLayout, new AutoTransition());
                    activity.binding.card.setVisibility(View.VISIBLE);
                    // If the converter throws, the card is already visible and keeps whatever text
                    // it showed before.
                    try {
                        MorseCodeActivity.MorseConverter converter = new MorseCodeActivity.MorseConverter();
                        activity.binding.textView.setText(converter.encode(activity.binding.textInputEditText.getText().toString()));
                    } catch (Exception e) {
                    }
                }
                break;
            case 2:
                if (TextUtils.isEmpty(activity.binding.textInputEditText.getText().toString())) {
                    activity.binding.textInputLayout.setError(activity.getString(R.string.请输入文本内容));
                    activity.binding.textInputLayout.setErrorEnabled(true);
                } else {
                    TransitionManager.beginDelayedTransition(activity.binding.rootLayout, new AutoTransition());
                    activity.binding.card.setVisibility(View.VISIBLE);
                    try {
                        MorseCodeActivity.MorseConverter converter = new MorseCodeActivity.MorseConverter();
                        activity.binding.textView.setText(converter.decode(activity.binding.textInputEditText.getText().toString()));
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                // Copies whatever the result view shows, even when no conversion has run yet.
                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("clipboard", activity.binding.textView.getText().toString());
                clipboard.setPrimaryClip(clip);
                // The clicked view's context must be an Activity, or this cast throws after the
                // text has already been copied.
                Alerter alerter = Alerter.create((Activity) view.getContext());
                Alert alert = alerter.alert;
                if (alert != null) {
                    alert.setTitle("复制成功");
                }
                alerter.setText("已成功将内容复制到剪切板");
                alerter.setBackgroundColorInt(activity.getResources().getColor(R.color.success));
                alerter.show();
        }
    }
}
