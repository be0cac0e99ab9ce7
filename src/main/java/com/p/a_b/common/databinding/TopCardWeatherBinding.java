/*
 * Wraps the top_card_weather layout, whose root is a CardView, in typed final fields. These cover
 * its text views, a wind container, a Lottie animation view and a Weather_A_BackgroundView.
 * inflate builds the view tree and hands its root to bind. bind resolves all twelve children in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. The object
 * holds references only.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.p.a_b.common.R;
import com.p.a_b.weight.Weather_A_BackgroundView;

public final class TopCardWeatherBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout containerWind;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Declared as a plain TextView while the other text fields are AppCompatTextView. Each lookup
   * must match its declared class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final AppCompatTextView tvFeelTemp;

  @NonNull
  public final AppCompatTextView tvNow;

  @NonNull
  public final AppCompatTextView tvTemp;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final AppCompatTextView tvWaterValue;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWindPaValue;

  @NonNull
  public final AppCompatTextView tvWindSpeedValue;

  @NonNull
  public final Weather_A_BackgroundView weatherBg;

  private TopCardWeatherBinding(@NonNull CardView rootView, @NonNull FrameLayout containerWind,
      @NonNull LottieAnimationView lottieView, @NonNull TextView tvAlertTitle,
      @NonNull AppCompatTextView tvFeelTemp, @NonNull AppCompatTextView tvNow,
      @NonNull AppCompatTextView tvTemp, @NonNull AppCompatTextView tvUpdateTime,
      @NonNull AppCompatTextView tvWaterValue, @NonNull AppCompatTextView tvWeather,
      @NonNull AppCompatTextView tvWindPaValue, @NonNull AppCompatTextView tvWindSpeedValue,
      @NonNull Weather_A_BackgroundView weatherBg) {
    this.rootView = rootView;
    this.containerWind = containerWind;
    this.lottieView = lottieView;
    this.tvAlertTitle = tvAlertTitle;
    this.tvFeelTemp = tvFeelTemp;
    this.tvNow = tvNow;
    this.tvTemp = tvTemp;
    this.tvUpdateTime = tvUpdateTime;
    this.tvWaterValue = tvWaterValue;
    this.tvWeather = tvWeather;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
    this.weatherBg = weatherBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopCardWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopCardWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the card unattached while still using parent for layout
    // params. addView then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.top_card_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopCardWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id it is about to look up into id, so a break from this block leaves
    // the failing id for the message below. A card with no tv_wind_pa_value would pass the nine
    // lookups before it and report that one.
    missingId: {
      id = R.id.container_wind;
      FrameLayout containerWind = ViewBindings.findChildViewById(rootView, id);
      if (containerWind == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      // Assigning the lookup to LottieAnimationView ties this id to that class. A different view
      // type under lottie_view throws ClassCastException here instead of reaching the missing-id
      // message.
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_alert_title;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      AppCompatTextView tvFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_now;
      AppCompatTextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      AppCompatTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      AppCompatTextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_water_value;
      AppCompatTextView tvWaterValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterValue == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      AppCompatTextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_wind_pa_value;
      AppCompatTextView tvWindPaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindPaValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_value;
      AppCompatTextView tvWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      id = R.id.weather_bg;
      Weather_A_BackgroundView weatherBg = ViewBindings.findChildViewById(rootView, id);
      if (weatherBg == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views, in the order tested above.
      return new TopCardWeatherBinding((CardView) rootView, containerWind, lottieView, tvAlertTitle,
          tvFeelTemp, tvNow, tvTemp, tvUpdateTime, tvWaterValue, tvWeather, tvWindPaValue,
          tvWindSpeedValue, weatherBg);
    }
    // The message uses the full package:type/entry resource name of id, so the exception says
    // which view is absent rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
