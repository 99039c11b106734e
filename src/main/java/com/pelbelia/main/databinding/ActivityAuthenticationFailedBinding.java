/*
 * Binds the activity_authentication_failed layout, which has a LinearLayout root with a header
 * holding a back icon and a title. inflate creates the views, and bind resolves the header
 * container, icon and title by id. A missing view stops construction with an error naming its
 * resource. Callers use getRoot as content and the fields to wire the header.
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

public final class ActivityAuthenticationFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvTitle;

  private ActivityAuthenticationFailedBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack,
      @NonNull TextView mTvTitle) {
    this.rootView = rootView;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mTvTitle = mTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent argument only shapes the root's layout parameters during inflation. Attachment is a
   * separate addView step taken when attachToParent is true.
   */
  @NonNull
  public static ActivityAuthenticationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_authentication_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationFailedBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the error below.
    int id;
    // The three lookups run in field order, and the block is left at the first null. If mIvBack is
    // missing, id holds R.id.mIvBack and mTvTitle is never searched for.
    missingId: {
      id = R.id.mClLayout;
      ConstraintLayout mClLayout = rootView.findViewById(id);
      if (mClLayout == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout, matching getRoot's return type. A different root class
      // throws ClassCastException here.
      return new ActivityAuthenticationFailedBinding((LinearLayout) rootView, mClLayout, mIvBack,
          mTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
