/*
 * Maps the activity_input_pay_pwd_again layout onto four public view fields: back image, split
 * input, tips text and title. Either inflate, which creates the tree and calls bind, or bind alone
 * on an existing tree produces an instance. bind fills the fields only after finding every view,
 * so a caller can use them without null checks. The fields are final and assigned once in the
 * private constructor.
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

public final class ActivityInputPayPwdAgainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SplitEditTextView splitEdit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private ActivityInputPayPwdAgainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull SplitEditTextView splitEdit, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.splitEdit = splitEdit;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPayPwdAgainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places the root, for example via
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPayPwdAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so inflate returns the layout root that
    // bind expects rather than parent.
    View root = inflater.inflate(R.layout.activity_input_pay_pwd_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputPayPwdAgainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first is reported,
      // starting with iv_back.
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

      return new ActivityInputPayPwdAgainBinding((ConstraintLayout) rootView, ivBack, splitEdit,
          tvTips, tvTitle);
    }
    // Turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
