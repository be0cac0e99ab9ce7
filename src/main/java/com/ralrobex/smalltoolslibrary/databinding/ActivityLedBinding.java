/*
 * Binds the activity_led layout: a FrameLayout root holding a led TextView, a back button, a
 * toggle group with buttons b1 and b2, the sd LinearLayout, an input field and the cards wz1 and
 * bj1. inflate builds the tree and hands it to bind, which looks up nine views under the root one
 * after another and gives up at the first that is absent. The root itself can be reached twice,
 * through getRoot() and through the public rootLayout field.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.ralrobex.smalltoolslibrary.R;

/**
 * Holds the views of activity_led. Every view is required; a missing one fails bind() with its id.
 */
public final class ActivityLedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView led;

  @NonNull
  public final Button back;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final LinearLayout sd;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final MaterialCardView wz1;

  @NonNull
  public final MaterialCardView bj1;

  private ActivityLedBinding(@NonNull FrameLayout rootView, @NonNull TextView led,
      @NonNull Button back, @NonNull MaterialButtonToggleGroup toggle, @NonNull MaterialButton b1,
      @NonNull MaterialButton b2, @NonNull LinearLayout sd, @NonNull TextInputEditText input,
      @NonNull MaterialCardView wz1, @NonNull MaterialCardView bj1) {
    this.rootView = rootView;
    // rootLayout is the same FrameLayout object as rootView, not a looked-up child; bind never
    // searches for it, so it is always present.
    this.rootLayout = rootView;
    this.led = led;
    this.back = back;
    this.toggle = toggle;
    this.b1 = b1;
    this.b2 = b2;
    this.sd = sd;
    this.input = input;
    this.wz1 = wz1;
    this.bj1 = bj1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is left unattached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container without
    // adding it; adding happens in the next step, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_led, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on a break id names the view that was missing. The
    // order here decides which view is reported when several are absent; for example, with toggle
    // and input both gone the message names toggle.
    missingId: {
      id = R.id.led;
      TextView led = ViewBindings.findChildViewById(rootView, id);
      if (led == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.sd;
      LinearLayout sd = ViewBindings.findChildViewById(rootView, id);
      if (sd == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.wz1;
      MaterialCardView wz1 = ViewBindings.findChildViewById(rootView, id);
      if (wz1 == null) {
        break missingId;
      }

      id = R.id.bj1;
      MaterialCardView bj1 = ViewBindings.findChildViewById(rootView, id);
      if (bj1 == null) {
        break missingId;
      }

      // The cast expects the root to be a FrameLayout; a root of another type fails here with
      // ClassCastException even though every child was found.
      return new ActivityLedBinding((FrameLayout) rootView, led, back, toggle, b1, b2, sd, input,
          wz1, bj1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
