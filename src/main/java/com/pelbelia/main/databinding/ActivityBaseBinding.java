/*
 * Binds the activity_base layout: a ConstraintLayout root with a toolbar (back icon, title,
 * right-side icon and right-side text) and a LinearLayout content area. inflate builds the tree
 * and delegates to bind, which requires all six views by id before creating the immutable binding.
 * Screens use clLayoutToolbar and its children for the shared header and add their own views into
 * contentMain.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayoutToolbar;

  @NonNull
  public final LinearLayout contentMain;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  private ActivityBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayoutToolbar, @NonNull LinearLayout contentMain,
      @NonNull ImageView ivToolbarBack, @NonNull ImageView ivToolbarRight,
      @NonNull TextView tvToolbarRight, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.clLayoutToolbar = clLayoutToolbar;
    this.contentMain = contentMain;
    this.ivToolbarBack = ivToolbarBack;
    this.ivToolbarRight = ivToolbarRight;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root without a parent or parent-derived layout parameters.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes attach as false so the inflater only borrows the parent's layout parameters.
   * When attachToParent is true the root is appended with addView, and a null parent then throws.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the error below.
    int id;
    // Lookups follow the field order: toolbar, content area, then the four toolbar widgets. If
    // iv_toolbar_right is missing, id holds R.id.iv_toolbar_right, the three earlier lookups have
    // passed, and the two text lookups are skipped.
    missingId: {
      id = R.id.clLayoutToolbar;
      ConstraintLayout clLayoutToolbar = rootView.findViewById(id);
      if (clLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.contentMain;
      LinearLayout contentMain = rootView.findViewById(id);
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_back;
      ImageView ivToolbarBack = rootView.findViewById(id);
      if (ivToolbarBack == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_right;
      ImageView ivToolbarRight = rootView.findViewById(id);
      if (ivToolbarRight == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView tvToolbarRight = rootView.findViewById(id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all six views were found. A root that is not a ConstraintLayout throws
      // ClassCastException at the cast.
      return new ActivityBaseBinding((ConstraintLayout) rootView, clLayoutToolbar, contentMain,
          ivToolbarBack, ivToolbarRight, tvToolbarRight, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
