/*
 * Inflates or wraps the layout_forecast_hour layout and finds the child LinearLayout layout_24hour
 * beneath a LinearLayout root.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

/**
 * Holds the views of layout_forecast_hour, whose root is a LinearLayout; every field is non-null
 * once bind returns.
 */
public final class LayoutForecastHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout24hour;

  private LayoutForecastHourBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout24hour) {
    this.rootView = rootView;
    this.layout24hour = layout24hour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecastHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecastHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent. The addView below attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_forecast_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecastHourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field and the id are spelled differently, layout24hour against layout_24hour, and only
      // the id is looked up.
      id = R.id.layout_24hour;
      // findChildViewById searches beneath rootView, so the root LinearLayout itself cannot
      // satisfy this id; the match must be a descendant.
      LinearLayout layout24hour = ViewBindings.findChildViewById(rootView, id);
      if (layout24hour == null) {
        break missingId;
      }

      return new LayoutForecastHourBinding((LinearLayout) rootView, layout24hour);
    }
    // id still holds R.id.layout_24hour here, the only id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
