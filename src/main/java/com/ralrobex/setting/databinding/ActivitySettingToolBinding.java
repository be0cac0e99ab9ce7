/*
 * Binds the setting tool's layout, whose root FrameLayout is itself the one bound view. bind does
 * no child lookups, so container and getRoot return the same object. inflate builds the tree and
 * then hands it to bind.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.setting.R;

/**
 * Holds the views of activity_setting_tool: its root is the container of the settings fragment.
 */
public final class ActivitySettingToolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivitySettingToolBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingToolBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because no child lookup exists that would fail on a null
    // root, and the annotation does not stop null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The same view is cast twice to FrameLayout, so a root of any other type throws
    // ClassCastException.
    return new ActivitySettingToolBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
