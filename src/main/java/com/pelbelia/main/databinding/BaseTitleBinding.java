/*
 * Binds the views of the base_title layout to typed fields, so callers can reach the back icon and
 * the two title texts without repeated lookups. Both inflate overloads end in bind. bind checks
 * each required child by ID and either builds the holder or throws an exception naming the first
 * missing ID. mClLayout is the root itself, cast rather than looked up, so it and getRoot() return
 * one object.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class BaseTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, because bind casts the root instead of searching for this ID.
   */
  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvTitleRight;

  private BaseTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack, @NonNull TextView mTvTitle,
      @NonNull TextView mTvTitleRight) {
    this.rootView = rootView;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mTvTitle = mTvTitle;
    this.mTvTitleRight = mTvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params, and attachment happens in the next
    // step. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTitleBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout makes this cast throw ClassCastException before any
    // child is checked.
    ConstraintLayout mClLayout = (ConstraintLayout) rootView;
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the ID of the first view
    // not found. For example, if mTvTitle is missing, the search stops with id set to
    // R.id.mTvTitle, and mTvTitleRight is never searched.
    missingId: {
      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mTvTitleRight;
      TextView mTvTitleRight = rootView.findViewById(id);
      if (mTvTitleRight == null) {
        break missingId;
      }

      return new BaseTitleBinding((ConstraintLayout) rootView, mClLayout, mIvBack, mTvTitle,
          mTvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
