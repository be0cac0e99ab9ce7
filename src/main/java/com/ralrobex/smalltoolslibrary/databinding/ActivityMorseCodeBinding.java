/*
 * Binds activity_morse_code: a LinearLayout root with a back button, a TextInputLayout and its
 * TextInputEditText, encode and decode buttons, a card, a textView and a copy button. bind looks
 * up the eight children under the root in declaration order and builds the binding only when each
 * one is found; inflate just creates the tree first. The root is exposed through getRoot() and, as
 * the same object, through rootLayout.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.smalltoolslibrary.R;

/**
 * Holds the views of activity_morse_code. Every view is required; a missing one fails bind() with
 * its id.
 */
public final class ActivityMorseCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button back;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final Button encode;

  @NonNull
  public final Button decode;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button copy;

  private ActivityMorseCodeBinding(@NonNull LinearLayout rootView, @NonNull Button back,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputEditText textInputEditText,
      @NonNull Button encode, @NonNull Button decode, @NonNull MaterialCardView card,
      @NonNull TextView textView, @NonNull Button copy) {
    this.rootView = rootView;
    // This is an alias of the root rather than a separate view, so no lookup or null check is
    // needed for it.
    this.rootLayout = rootView;
    this.back = back;
    this.textInputLayout = textInputLayout;
    this.textInputEditText = textInputEditText;
    this.encode = encode;
    this.decode = decode;
    this.card = card;
    this.textView = textView;
    this.copy = copy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMorseCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with parent null and attach false; the caller must add getRoot() to a
    // container itself if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMorseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is not passed through to the inflater: with true the inflater would return the parent
    // rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_morse_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMorseCodeBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to its resource id. For example, if encode and
    // decode are both absent, encode is checked first, so getResourceName yields a name ending in
    // id/encode.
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

      id = R.id.encode;
      Button encode = ViewBindings.findChildViewById(rootView, id);
      if (encode == null) {
        break missingId;
      }

      id = R.id.decode;
      Button decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      return new ActivityMorseCodeBinding((LinearLayout) rootView, back, textInputLayout,
          textInputEditText, encode, decode, card, textView, copy);
    }
    // getResourceName gives the full package:id/name form, so the message shows exactly which id
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
