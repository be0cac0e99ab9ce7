/*
 * Binds one item_history row: a LinearLayout root with year and title TextViews. inflate, with
 * whatever parent is given, creates the row and hands it to bind, which looks up year and then
 * title under the root and throws, naming the first one not found.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ralrobex.smalltoolslibrary.R;

/**
 * Holds the views of item_history. Every view is required; a missing one fails bind() with its id.
 */
public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView title;

  private ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView year,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.year = year;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the row that container's layout params, while
    // placement is left to the caller or to the addView below.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    int id;
    // If year is missing, the title lookup never runs; id then still holds R.id.year, which is the
    // id the exception names.
    missingId: {
      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the row's root to be a LinearLayout.
      return new ItemHistoryBinding((LinearLayout) rootView, year, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
