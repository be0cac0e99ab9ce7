/*
 * Wraps the layout_calendar_perpetual layout, a ConstraintLayout root holding three image views, a
 * Layer helper and eight text views, in one object with a final field for each. Both inflate
 * methods inflate the layout and pass the root to bind, which may also be called on an existing
 * view. bind looks up twelve children by id in a fixed order and throws on the first one it cannot
 * find. The root is exposed twice, through getRoot() and through layoutCalendar, which refer to
 * the same view.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutCalendarPerpetualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFitting;

  @NonNull
  public final ImageView ivSolarTerm;

  @NonNull
  public final ImageView ivTaboo;

  /**
   * A ConstraintLayout Layer helper found by id like the other children; it is required, so bind
   * fails if the layout lacks it.
   */
  @NonNull
  public final Layer layer;

  /**
   * The root itself, cast in bind, not a separate child; it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout layoutCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFitting;

  @NonNull
  public final TextView tvLunarCalendar;

  @NonNull
  public final TextView tvLunarYear;

  @NonNull
  public final TextView tvPzTaboo;

  @NonNull
  public final TextView tvSolarTerm;

  @NonNull
  public final TextView tvTaboo;

  @NonNull
  public final TextView tvWeek;

  /**
   * Private; bind passes the root for both rootView and layoutCalendar, so the two fields always
   * refer to the same view.
   */
  private LayoutCalendarPerpetualBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFitting, @NonNull ImageView ivSolarTerm, @NonNull ImageView ivTaboo,
      @NonNull Layer layer, @NonNull ConstraintLayout layoutCalendar, @NonNull TextView tvDate,
      @NonNull TextView tvFitting, @NonNull TextView tvLunarCalendar,
      @NonNull TextView tvLunarYear, @NonNull TextView tvPzTaboo, @NonNull TextView tvSolarTerm,
      @NonNull TextView tvTaboo, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.ivFitting = ivFitting;
    this.ivSolarTerm = ivSolarTerm;
    this.ivTaboo = ivTaboo;
    this.layer = layer;
    this.layoutCalendar = layoutCalendar;
    this.tvDate = tvDate;
    this.tvFitting = tvFitting;
    this.tvLunarCalendar = tvLunarCalendar;
    this.tvLunarYear = tvLunarYear;
    this.tvPzTaboo = tvPzTaboo;
    this.tvSolarTerm = tvSolarTerm;
    this.tvTaboo = tvTaboo;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarPerpetualBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not resolved against a container and it is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarPerpetualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent; when attachToParent is
    // true the root is added afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.layout_calendar_perpetual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarPerpetualBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    missingId: {
      id = R.id.iv_fitting;
      ImageView ivFitting = ViewBindings.findChildViewById(rootView, id);
      if (ivFitting == null) {
        break missingId;
      }

      id = R.id.iv_solar_term;
      ImageView ivSolarTerm = ViewBindings.findChildViewById(rootView, id);
      if (ivSolarTerm == null) {
        break missingId;
      }

      id = R.id.iv_taboo;
      ImageView ivTaboo = ViewBindings.findChildViewById(rootView, id);
      if (ivTaboo == null) {
        break missingId;
      }

      id = R.id.layer;
      Layer layer = ViewBindings.findChildViewById(rootView, id);
      if (layer == null) {
        break missingId;
      }

      // The cast comes after the first four lookups, so a root that is not a ConstraintLayout
      // passes those checks and then throws ClassCastException here; no id is tried for it, and it
      // is never reported as missing.
      ConstraintLayout layoutCalendar = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_fitting;
      TextView tvFitting = ViewBindings.findChildViewById(rootView, id);
      if (tvFitting == null) {
        break missingId;
      }

      id = R.id.tv_lunar_calendar;
      TextView tvLunarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_year;
      TextView tvLunarYear = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarYear == null) {
        break missingId;
      }

      id = R.id.tv_pz_taboo;
      TextView tvPzTaboo = ViewBindings.findChildViewById(rootView, id);
      if (tvPzTaboo == null) {
        break missingId;
      }

      id = R.id.tv_solar_term;
      TextView tvSolarTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvSolarTerm == null) {
        break missingId;
      }

      id = R.id.tv_taboo;
      TextView tvTaboo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaboo == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // layoutCalendar appears as both the first and sixth argument, making getRoot() and the
      // layoutCalendar field the same view.
      return new LayoutCalendarPerpetualBinding(layoutCalendar, ivFitting, ivSolarTerm,
          ivTaboo, layer, layoutCalendar, tvDate, tvFitting, tvLunarCalendar, tvLunarYear,
          tvPzTaboo, tvSolarTerm, tvTaboo, tvWeek);
    }
    // id holds the id of the failing lookup: if every view through tv_taboo is found but tv_week
    // is not, id is R.id.tv_week; a missing earlier view ends the block before later ones are
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
