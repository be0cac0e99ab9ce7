/*
 * Binds activity_qrcode, a LinearLayout root holding thirteen required children: a back button, a
 * text field and its layout, a DiscreteSeekBar, the cards qj1, bj1 and logoCard, a toggle group
 * with b1 and b2, a logo ImageView, and the pickLogo and generate buttons. bind walks these ids in
 * a fixed order under the root and stops at the first gap, throwing with that id; otherwise it
 * passes them all to the private constructor. inflate only creates the tree and feeds it to bind,
 * and the root is also published as rootv.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.smalltoolslibrary.R;
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Holds the views of activity_qrcode. Every view is required; a missing one fails bind() with its
 * id.
 */
public final class ActivityQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootv;

  @NonNull
  public final Button back;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final MaterialCardView qj1;

  @NonNull
  public final MaterialCardView bj1;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final MaterialCardView logoCard;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button pickLogo;

  @NonNull
  public final Button generate;

  private ActivityQrcodeBinding(@NonNull LinearLayout rootView, @NonNull Button back,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputEditText textInputEditText,
      @NonNull DiscreteSeekBar seekbar1, @NonNull MaterialCardView qj1,
      @NonNull MaterialCardView bj1, @NonNull MaterialButtonToggleGroup toggle,
      @NonNull MaterialButton b1, @NonNull MaterialButton b2, @NonNull MaterialCardView logoCard,
      @NonNull ImageView logo, @NonNull Button pickLogo, @NonNull Button generate) {
    this.rootView = rootView;
    // rootv and rootView refer to the same LinearLayout; only rootView is private, and getRoot()
    // returns it.
    this.rootv = rootView;
    this.back = back;
    this.textInputLayout = textInputLayout;
    this.textInputEditText = textInputEditText;
    this.seekbar1 = seekbar1;
    this.qj1 = qj1;
    this.bj1 = bj1;
    this.toggle = toggle;
    this.b1 = b1;
    this.b2 = b2;
    this.logoCard = logoCard;
    this.logo = logo;
    this.pickLogo = pickLogo;
    this.generate = generate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, with attach false, so it returns the
    // layout's own root, which bind requires. Attaching, if asked for, follows and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    int id;
    // With thirteen lookups, id is overwritten before each one so that a break reports the right
    // view. For example, if only logo is missing, the first ten checks pass and the message names
    // logo.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      // The lookup result is cast to DiscreteSeekBar at this assignment; if the layout puts a
      // different view type under seekbar1, this throws ClassCastException rather than the
      // missing-view error.
      DiscreteSeekBar seekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.qj1;
      MaterialCardView qj1 = ViewBindings.findChildViewById(rootView, id);
      if (qj1 == null) {
        break missingId;
      }

      id = R.id.bj1;
      MaterialCardView bj1 = ViewBindings.findChildViewById(rootView, id);
      if (bj1 == null) {
        break missingId;
      }

      id = R.id.toggle;
      MaterialButtonToggleGroup toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.b1;
      MaterialButton b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      MaterialButton b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.logoCard;
      MaterialCardView logoCard = ViewBindings.findChildViewById(rootView, id);
      if (logoCard == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pickLogo;
      Button pickLogo = ViewBindings.findChildViewById(rootView, id);
      if (pickLogo == null) {
        break missingId;
      }

      id = R.id.generate;
      Button generate = ViewBindings.findChildViewById(rootView, id);
      if (generate == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; each child reference passed here has been
      // null-checked above.
      return new ActivityQrcodeBinding((LinearLayout) rootView, back, textInputLayout,
          textInputEditText, seekbar1, qj1, bj1, toggle, b1, b2, logoCard, logo, pickLogo,
          generate);
    }
    // This is reached only through a break; getResourceName turns the stored id into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
