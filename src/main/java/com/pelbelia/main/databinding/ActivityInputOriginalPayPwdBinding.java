/*
 * Binds the three views of the activity_input_original_pay_pwd layout, a back image, a
 * SplitEditTextView and a title, to final fields. inflate produces the view tree and calls bind.
 * bind looks the views up by ID, stops at the first absent one, and otherwise passes all of them
 * with the root to the private constructor. getRoot returns that root for the caller to display.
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

public final class ActivityInputOriginalPayPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SplitEditTextView splitEdit;

  @NonNull
  public final TextView tvTitle;

  private ActivityInputOriginalPayPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull SplitEditTextView splitEdit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.splitEdit = splitEdit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputOriginalPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputOriginalPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input_original_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputOriginalPayPwdBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and lands on the exception below,
    // carrying the ID of the failed lookup.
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

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root view itself must be a ConstraintLayout, because the cast throws otherwise.
      return new ActivityInputOriginalPayPwdBinding((ConstraintLayout) rootView, ivBack, splitEdit,
          tvTitle);
    }
    // With tv_title absent, for example, both earlier lookups pass, id holds R.id.tv_title, and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
