/*
 * Wraps the activity_input_phone layout: a text field, a ConstraintLayout found by ID, a back
 * image and a tv_phone text view. inflate creates the tree and calls bind. bind resolves the views
 * one by one and creates the binding through the private constructor only once all four exist, so
 * every public field is non-null. getRoot returns the view passed to bind, cast to
 * ConstraintLayout.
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

public final class ActivityInputPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etId;

  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView tvPhone;

  private ActivityInputPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etId,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.etId = etId;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand keeps root as the layout's top view; passing parent
    // still lets the inflater build layout params from the root's attributes.
    View root = inflater.inflate(R.layout.activity_input_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // findViewById checks the root and all its descendants, so the same ID anywhere in the tree
      // satisfies this lookup.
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

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ActivityInputPhoneBinding((ConstraintLayout) rootView, etId, mClLayout, mIvBack,
          tvPhone);
    }
    // If tv_phone were absent, the three earlier checks pass and id still equals R.id.tv_phone
    // when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
