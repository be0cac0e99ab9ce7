/*
 * Turns the ac_weather_about layout into typed references to its root LinearLayout, a nested
 * binding for the included title bar, and the version text view. inflate inflates the layout and
 * passes the root to bind. bind finds the title bar, wraps it in its own binding, then finds the
 * version line. Either lookup failing raises a NullPointerException naming the missing id.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

/**
 * Holds the views of ac_weather_about: the title bar (layout_app_bar_title) and the version line.
 */
public final class AcWeatherAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutAppBarTitleBinding layoutTitle;

  @NonNull
  public final TextView tvVersionCode;

  private AcWeatherAboutBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutAppBarTitleBinding layoutTitle, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcWeatherAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcWeatherAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding is done below, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ac_weather_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcWeatherAboutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    missingId: {
      id = R.id.layout_title;
      // The title bar is fetched as a plain View, because its own children are reached through the
      // nested binding rather than through this class.
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // This nested bind runs before tv_version_code is looked up, so the title bar is bound even
      // when the version line turns out to be missing and the method then throws.
      LayoutAppBarTitleBinding binding_layoutTitle = LayoutAppBarTitleBinding.bind(layoutTitle);

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The cast means the layout's root must be a LinearLayout, or a ClassCastException is thrown
      // here instead of the missing-view error.
      return new AcWeatherAboutBinding((LinearLayout) rootView, binding_layoutTitle, tvVersionCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
