/*
 * View-binding holder for the drawing layout. inflate builds the layout and passes its root to
 * bind. bind looks up each required child by id, then either returns a binding holding all of them
 * or throws, naming the first id it could not find. The fields are final and set once in the
 * private constructor, so bind is the only way to create an instance.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

/**
 * Holds the views of activity_draw. Every view is required; a missing one fails bind() with its id.
 */
public final class ActivityDrawBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as ViewBinding requires. bind casts the root to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final Button save;

  @NonNull
  public final PaletteView paletteView;

  @NonNull
  public final MaterialCardView drawCard;

  @NonNull
  public final MaterialCardView eraserCard;

  @NonNull
  public final Button undo;

  @NonNull
  public final Button redo;

  @NonNull
  public final Button penSize;

  @NonNull
  public final Button penColor;

  @NonNull
  public final Button clear;

  /**
   * Private, so an instance exists only after every lookup in bind has succeeded.
   */
  private ActivityDrawBinding(@NonNull LinearLayout rootView, @NonNull Button back,
      @NonNull Button save, @NonNull PaletteView paletteView, @NonNull MaterialCardView drawCard,
      @NonNull MaterialCardView eraserCard, @NonNull Button undo, @NonNull Button redo,
      @NonNull Button penSize, @NonNull Button penColor, @NonNull Button clear) {
    this.rootView = rootView;
    this.back = back;
    this.save = save;
    this.paletteView = paletteView;
    this.drawCard = drawCard;
    this.eraserCard = eraserCard;
    this.undo = undo;
    this.redo = redo;
    this.penSize = penSize;
    this.penColor = penColor;
    this.clear = clear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added by hand, so root is always the layout's own top
    // view and never the parent. parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it names the view that was
    // missing.
    int id;
    // A failed lookup breaks out of this labelled block straight to the error below; only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.back;
      // The cast to the declared type happens here, so a view of another type under this id fails
      // with ClassCastException rather than taking the null path.
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.paletteView;
      PaletteView paletteView = ViewBindings.findChildViewById(rootView, id);
      if (paletteView == null) {
        break missingId;
      }

      id = R.id.drawCard;
      MaterialCardView drawCard = ViewBindings.findChildViewById(rootView, id);
      if (drawCard == null) {
        break missingId;
      }

      id = R.id.eraserCard;
      MaterialCardView eraserCard = ViewBindings.findChildViewById(rootView, id);
      if (eraserCard == null) {
        break missingId;
      }

      id = R.id.undo;
      Button undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      id = R.id.redo;
      Button redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      id = R.id.penSize;
      Button penSize = ViewBindings.findChildViewById(rootView, id);
      if (penSize == null) {
        break missingId;
      }

      id = R.id.penColor;
      Button penColor = ViewBindings.findChildViewById(rootView, id);
      if (penColor == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityDrawBinding((LinearLayout) rootView, back, save, paletteView, drawCard,
          eraserCard, undo, redo, penSize, penColor, clear);
    }
    // getResourceName gives the full package:id/name form, so the message names exactly which id
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // DrawActivity.onCreate does not catch this, so a missing view keeps the drawing screen from
    // opening.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
