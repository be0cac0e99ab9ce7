/*
 * Wraps the tools_fr_weather_child layout, whose root is a NestedScrollView, in typed final
 * fields. These are three FrameLayout slots plus seven included sub-layouts, each held as its own
 * binding object. inflate builds the tree and passes its root to bind. bind resolves every view in
 * a fixed order, binds each included layout as soon as its root is found, and throws a
 * NullPointerException naming the first missing id.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

public final class ToolsFrWeatherChildBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Plain FrameLayout containers; this class only exposes them and puts nothing into them.
   */
  @NonNull
  public final FrameLayout flAdv1;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final FrameLayout flAdv3;

  /**
   * Each nested binding is built by that class's bind on the included root found under this id, so
   * its own required children must exist too.
   */
  @NonNull
  public final LayoutArticleItemBinding layoutArticle;

  @NonNull
  public final LayoutForecastHourBinding layoutForecast24h;

  @NonNull
  public final LayoutForecast2dBinding layoutForecast2d;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutGuideLivingBinding layoutGuide;

  @NonNull
  public final TopCardWeatherBinding layoutTopView;

  @NonNull
  public final CardSunriseMainBinding sunnrisLayout;

  private ToolsFrWeatherChildBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flAdv1, @NonNull FrameLayout flAdv2, @NonNull FrameLayout flAdv3,
      @NonNull LayoutArticleItemBinding layoutArticle,
      @NonNull LayoutForecastHourBinding layoutForecast24h,
      @NonNull LayoutForecast2dBinding layoutForecast2d,
      @NonNull LayoutForecast7dBinding layoutForecast7d,
      @NonNull LayoutGuideLivingBinding layoutGuide, @NonNull TopCardWeatherBinding layoutTopView,
      @NonNull CardSunriseMainBinding sunnrisLayout) {
    this.rootView = rootView;
    this.flAdv1 = flAdv1;
    this.flAdv2 = flAdv2;
    this.flAdv3 = flAdv3;
    this.layoutArticle = layoutArticle;
    this.layoutForecast24h = layoutForecast24h;
    this.layoutForecast2d = layoutForecast2d;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutGuide = layoutGuide;
    this.layoutTopView = layoutTopView;
    this.sunnrisLayout = sunnrisLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so parent only supplies layout params. The addView below
    // attaches the root, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.tools_fr_weather_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrWeatherChildBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits by break on the first null lookup. Because id is assigned before
    // each lookup, the code after the block reports exactly that id.
    missingId: {
      id = R.id.fl_adv1;
      FrameLayout flAdv1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv1 == null) {
        break missingId;
      }

      id = R.id.fl_adv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.fl_adv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.layout_article;
      // Looked up as a plain View because the field holds a binding object, not the view itself;
      // the view only feeds LayoutArticleItemBinding.bind below.
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      // Binding here, before the next lookup, means a view missing inside the included layout
      // throws from LayoutArticleItemBinding.bind. In that case the remaining ids of this layout
      // are never checked.
      LayoutArticleItemBinding binding_layoutArticle = LayoutArticleItemBinding.bind(layoutArticle);

      id = R.id.layout_forecast_24h;
      View layoutForecast24h = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      LayoutForecastHourBinding binding_layoutForecast24h = LayoutForecastHourBinding.bind(layoutForecast24h);

      id = R.id.layout_forecast_2d;
      View layoutForecast2d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast2d == null) {
        break missingId;
      }
      LayoutForecast2dBinding binding_layoutForecast2d = LayoutForecast2dBinding.bind(layoutForecast2d);

      id = R.id.layout_forecast_7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layout_guide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideLivingBinding binding_layoutGuide = LayoutGuideLivingBinding.bind(layoutGuide);

      id = R.id.layout_top_view;
      View layoutTopView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopView == null) {
        break missingId;
      }
      TopCardWeatherBinding binding_layoutTopView = TopCardWeatherBinding.bind(layoutTopView);

      id = R.id.sunnris_layout;
      View sunnrisLayout = ViewBindings.findChildViewById(rootView, id);
      if (sunnrisLayout == null) {
        break missingId;
      }
      CardSunriseMainBinding binding_sunnrisLayout = CardSunriseMainBinding.bind(sunnrisLayout);

      return new ToolsFrWeatherChildBinding((NestedScrollView) rootView, flAdv1, flAdv2, flAdv3,
          binding_layoutArticle, binding_layoutForecast24h, binding_layoutForecast2d,
          binding_layoutForecast7d, binding_layoutGuide, binding_layoutTopView,
          binding_sunnrisLayout);
    }
    // For example, a layout lacking layout_guide resolves the seven lookups before it and binds
    // their included layouts. It then fails here with a message naming layout_guide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
