/*
 * Reacts to a two-button toggle group on either the LED screen (kind 0) or the QR screen (any
 * other kind), casting the stored activity to match. Checking b1 slides a panel out towards the
 * end edge and hides it, and checking b2 slides it in from the start edge and shows it. Unchecking
 * either button does nothing, so visibility follows only the newly checked button. On the QR
 * screen the same switch also sets logoBitmap: null for b1 and selectedLogo for b2, which is what
 * the preview passes to the QR bitmap builder.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.ralrobex.smalltoolslibrary.LedActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Objects;

import androidx.transition.Slide;
import androidx.transition.TransitionManager;

public final class ToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    
    public final int kind;

    public final Object activity;

    public ToggleCheckedListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        switch (kind) {
            case 0:
                LedActivity ledActivity = (LedActivity) activity;
                // A null activity fails here with a NullPointerException before the binding is
                // touched.
                Objects.requireNonNull(ledActivity);
                if (checkedId == R.id.b1 && isChecked) {
                    TransitionManager.beginDelayedTransition(ledActivity.binding.rootLayout, new Slide(GravityCompat.END));
                    ledActivity.binding.sd.setVisibility(View.GONE);
                }
                if (checkedId == R.id.b2 && isChecked) {
                    TransitionManager.beginDelayedTransition(ledActivity.binding.rootLayout, new Slide(GravityCompat.START));
                    ledActivity.binding.sd.setVisibility(View.VISIBLE);
                }
                break;
            default:
                QRCodeActivity qrActivity = (QRCodeActivity) activity;
                Objects.requireNonNull(qrActivity);
                if (checkedId == R.id.b1 && isChecked) {
                    TransitionManager.beginDelayedTransition(qrActivity.binding.rootv, new Slide(GravityCompat.END));
                    qrActivity.binding.logoCard.setVisibility(View.GONE);
                    // Clearing only logoBitmap keeps selectedLogo, so checking b2 again restores
                    // the chosen logo without picking it anew.
                    qrActivity.logoBitmap = null;
                }
                if (checkedId == R.id.b2 && isChecked) {
                    TransitionManager.beginDelayedTransition(qrActivity.binding.rootv, new Slide(GravityCompat.START));
                    qrActivity.binding.logoCard.setVisibility(View.VISIBLE);
                    qrActivity.logoBitmap = qrActivity.selectedLogo;
                }
                break;
        }
    }
}
