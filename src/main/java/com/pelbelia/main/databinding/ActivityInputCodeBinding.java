/*
 * Binds the activity_input_code layout, which besides the back button, split input, tips and title
 * also has a tv_jump_login text view. inflate builds the tree and forwards it to bind, and bind
 * can also be called alone on an existing tree. Only bind reaches the private constructor, and
 * only after every lookup succeeded, so all five view fields are set and non-null for the life of
 * the instance.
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

import com.pelbelia.common.custom.SplitEditTextView;
import com.pelbelia.main.R;

public final class ActivityInputCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SplitEditTextView splitEdit;

  @NonNull
  public final TextView tvJumpLogin;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private ActivityInputCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull SplitEditTextView splitEdit, @NonNull TextView tvJumpLogin, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.splitEdit = splitEdit;
    this.tvJumpLogin = tvJumpLogin;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params, so the layout_ attributes on the root
    // element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input_code, parent, false);
    if (attachToParent) {
      // Adding by hand, rather than letting the inflater attach, keeps root pointing at the
      // layout's own top view, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputCodeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.split_edit;
      SplitEditTextView splitEdit = (SplitEditTextView) rootView.findViewById(id);
      if (splitEdit == null) {
        break missingId;
      }

      // If a view with this ID is not a TextView, the cast throws ClassCastException instead of
      // reaching the missing-ID message.
      id = R.id.tv_jump_login;
      TextView tvJumpLogin = (TextView) rootView.findViewById(id);
      if (tvJumpLogin == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityInputCodeBinding((ConstraintLayout) rootView, ivBack, splitEdit,
          tvJumpLogin, tvTips, tvTitle);
    }
    // Resolves the numeric ID to its package:type/name form; reached only by a break, with id
    // naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
