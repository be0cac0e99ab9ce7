/*
 * Wraps the tools_fr_air_quality_child layout in typed final fields, one for each required child
 * view. Either inflate overload builds the view tree and hands its root to bind. bind can also
 * take a root the caller already holds. bind finds the children in a fixed order and turns the
 * three included sub-layouts into their own binding objects. It throws a NullPointerException
 * naming the first id it cannot find, and the object keeps only references to existing views.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.p.a_b.common.R;

public final class ToolsFrAirQualityChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  @NonNull
  public final LinearLayout homeItemLayout1;

  @NonNull
  public final LinearLayout homeItemLayout2;

  @NonNull
  public final LinearLayout homeItemLayout3;

  /**
   * Included sub-layouts are held as their own binding objects, so their children are reached
   * through these fields rather than directly.
   */
  @NonNull
  public final Layout24AqBinding layout24AirQuality;

  @NonNull
  public final Layout7DayQualityBinding layout7AirQuality;

  @NonNull
  public final ItemAirQualityDetailBinding layoutAirQualityDetails;

  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final RelativeLayout progressbarLayout;

  private ToolsFrAirQualityChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView airQualityNum, @NonNull TextView airQualityStatus,
      @NonNull LinearLayout homeItemLayout1, @NonNull LinearLayout homeItemLayout2,
      @NonNull LinearLayout homeItemLayout3, @NonNull Layout24AqBinding layout24AirQuality,
      @NonNull Layout7DayQualityBinding layout7AirQuality,
      @NonNull ItemAirQualityDetailBinding layoutAirQualityDetails,
      @NonNull CircleProgressBar myCpb, @NonNull RelativeLayout progressbarLayout) {
    this.rootView = rootView;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.homeItemLayout1 = homeItemLayout1;
    this.homeItemLayout2 = homeItemLayout2;
    this.homeItemLayout3 = homeItemLayout3;
    this.layout24AirQuality = layout24AirQuality;
    this.layout7AirQuality = layout7AirQuality;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.myCpb = myCpb;
    this.progressbarLayout = progressbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent only supplies layout params.
    // The addView below does the attaching, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tools_fr_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still holds the id that came back null.
    // For example, a layout without my_cpb leaves id equal to R.id.my_cpb, and the message built
    // below names it. Checks stop at the first missing view.
    missingId: {
      id = R.id.air_quality_num;
      // Each result is assigned to its declared type, so a view of another class under this id
      // throws ClassCastException rather than taking the missing-view path.
      TextView airQualityNum = ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }

      id = R.id.air_quality_status;
      TextView airQualityStatus = ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }

      id = R.id.home_item__layout_1;
      LinearLayout homeItemLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout1 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_2;
      LinearLayout homeItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout2 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_3;
      LinearLayout homeItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout3 == null) {
        break missingId;
      }

      id = R.id.layout_24_air_quality;
      View layout24AirQuality = ViewBindings.findChildViewById(rootView, id);
      if (layout24AirQuality == null) {
        break missingId;
      }
      // The included layout is bound at once, so a view missing inside it throws from that class's
      // bind before the later ids here are checked.
      Layout24AqBinding binding_layout24AirQuality = Layout24AqBinding.bind(layout24AirQuality);

      id = R.id.layout_7_air_quality;
      View layout7AirQuality = ViewBindings.findChildViewById(rootView, id);
      if (layout7AirQuality == null) {
        break missingId;
      }
      Layout7DayQualityBinding binding_layout7AirQuality = Layout7DayQualityBinding.bind(layout7AirQuality);

      id = R.id.layout_air_quality_details;
      View layoutAirQualityDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetails == null) {
        break missingId;
      }
      ItemAirQualityDetailBinding binding_layoutAirQualityDetails = ItemAirQualityDetailBinding.bind(layoutAirQualityDetails);

      id = R.id.my_cpb;
      CircleProgressBar myCpb = ViewBindings.findChildViewById(rootView, id);
      if (myCpb == null) {
        break missingId;
      }

      id = R.id.progressbar_layout;
      RelativeLayout progressbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLayout == null) {
        break missingId;
      }

      return new ToolsFrAirQualityChildBinding((RelativeLayout) rootView, airQualityNum,
          airQualityStatus, homeItemLayout1, homeItemLayout2, homeItemLayout3,
          binding_layout24AirQuality, binding_layout7AirQuality, binding_layoutAirQualityDetails,
          myCpb, progressbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
