/*
 * Inflates or wraps the card_sunrise_main layout and finds its two TextViews, tv_sunrise and
 * tv_sunset, beneath a CardView root. Both inflate overloads end in bind, which is the only place
 * the lookups happen.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

/**
 * Holds the views of card_sunrise_main, whose root is a CardView; every field is non-null once bind
 * returns.
 */
public final class CardSunriseMainBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  private CardSunriseMainBinding(@NonNull CardView rootView, @NonNull TextView tvSunrise,
      @NonNull TextView tvSunset) {
    this.rootView = rootView;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so the inflater uses parent only for layout params. The
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_sunrise_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSunriseMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and a null breaks out of the labeled block with id still set to
    // the missing view's id. For a layout with tv_sunrise but no tv_sunset, id is left at
    // R.id.tv_sunset and the exception names that resource.
    missingId: {
      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      return new CardSunriseMainBinding((CardView) rootView, tvSunrise, tvSunset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
