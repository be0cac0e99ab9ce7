/*
 * Inflates or wraps the tools_fr_air_quality layout and finds an ImageView, a LinearLayout, a
 * TextView and a ViewPager beneath a RelativeLayout root. bind does the lookups for both inflate
 * overloads and returns only when all four exist.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

/**
 * Holds the views of tools_fr_air_quality, whose root is a RelativeLayout; every field is non-null
 * once bind returns.
 */
public final class ToolsFrAirQualityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager;

  private ToolsFrAirQualityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoc,
      @NonNull LinearLayout llRound, @NonNull TextView tvLocation, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivLoc = ivLoc;
    this.llRound = llRound;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. The addView below attaches when
    // asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.tools_fr_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_loc, ll_round, tv_location, view_pager, and id is reassigned
    // before each one. A layout missing both ll_round and view_pager reports ll_round, the first
    // failure, and never checks the rest.
    missingId: {
      id = R.id.iv_loc;
      // findChildViewById returns the match cast to the declared type. A view with this id that is
      // not an ImageView therefore fails with ClassCastException rather than a missing-view error.
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The arguments must follow the constructor's order: root, ivLoc, llRound, tvLocation,
      // viewPager.
      return new ToolsFrAirQualityBinding((RelativeLayout) rootView, ivLoc, llRound, tvLocation,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
