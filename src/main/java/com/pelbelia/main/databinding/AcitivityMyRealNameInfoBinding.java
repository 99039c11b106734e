/*
 * Holds typed references to the views of the acitivity_my_real_name_info layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and hand it to bind. bind finds
 * each required child by id and fails at once if any is absent. The fields are final, so a binding
 * never changes after it is built. Callers use getRoot as the screen content and the public fields
 * to reach the back icon, title and the three info texts.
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

public final class AcitivityMyRealNameInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private AcitivityMyRealNameInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack, @NonNull TextView mTvTitle,
      @NonNull TextView tvId, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mTvTitle = mTvTitle;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityMyRealNameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so the parent only supplies layout
   * parameters. Attaching is done by hand afterwards, and passing true with a null parent fails at
   * parent.addView.
   */
  @NonNull
  public static AcitivityMyRealNameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acitivity_my_real_name_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityMyRealNameInfoBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the error below.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this block with id still
    // holding that view's id. For example, if tv_name is absent, the four lookups before it pass
    // and the error names tv_name.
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

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast assumes the root is a ConstraintLayout
      // and throws ClassCastException otherwise.
      return new AcitivityMyRealNameInfoBinding((ConstraintLayout) rootView, mClLayout, mIvBack,
          mTvTitle, tvId, tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
