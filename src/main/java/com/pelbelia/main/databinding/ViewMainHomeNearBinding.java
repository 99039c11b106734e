/*
 * Binds the view_main_home_near layout, whose root is itself a CommonRefreshView; bind only casts
 * the root, so getRoot and refreshView return that one object.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.CommonRefreshView;
import com.pelbelia.main.R;

public final class ViewMainHomeNearBinding implements ViewBinding {
  @NonNull
  private final CommonRefreshView rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private ViewMainHomeNearBinding(@NonNull CommonRefreshView rootView,
      @NonNull CommonRefreshView refreshView) {
    this.rootView = rootView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public CommonRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainHomeNearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainHomeNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_main_home_near, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainHomeNearBinding bind(@NonNull View rootView) {
    // No lookup runs that would fail on a null root, and a null cast passes, so this check is what
    // rejects null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a CommonRefreshView throws ClassCastException on this cast.
    CommonRefreshView refreshView = (CommonRefreshView) rootView;

    return new ViewMainHomeNearBinding((CommonRefreshView) rootView, refreshView);
  }
}
