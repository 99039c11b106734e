/*
 * Gives typed access to the activity_input_new_phone layout: a text field, a ConstraintLayout
 * found by ID, a back image and a title. inflate creates the tree and delegates to bind, and bind
 * checks each view in turn and constructs the binding only when all four were found, so no field
 * is ever null. mClLayout is whatever ConstraintLayout carries that ID in the tree, while getRoot
 * returns the view bind received.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ActivityInputNewPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etId;

  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView tvTitle;

  private ActivityInputNewPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etId,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etId = etId;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached below if asked, so the value handed to bind stays
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_input_new_phone, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputNewPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.et_id;
      EditText etId = (EditText) rootView.findViewById(id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.mClLayout;
      ConstraintLayout mClLayout = (ConstraintLayout) rootView.findViewById(id);
      if (mClLayout == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityInputNewPhoneBinding((ConstraintLayout) rootView, etId, mClLayout, mIvBack,
          tvTitle);
    }
    // Only reached through a break; for instance, a layout lacking et_id fails on the first check
    // and reports et_id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
