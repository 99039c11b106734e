/*
 * Binds the activity_modify_phone layout to four typed views: an EditText, a nested
 * ConstraintLayout, a back ImageView and a title TextView. inflate builds the tree and calls bind.
 * bind finds each id under the root in a fixed order and throws naming the first one that is
 * absent. Only a fully resolved set reaches the private constructor. getRoot returns the outer
 * ConstraintLayout for use as content.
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

public final class ActivityModifyPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etId;

  /**
   * mClLayout is a ConstraintLayout found by id, separate from rootView unless the layout's root
   * itself carries this id. findViewById checks the view it is called on before its children.
   */
  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvTitle;

  private ActivityModifyPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etId,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack, @NonNull TextView mTvTitle) {
    this.rootView = rootView;
    this.etId = etId;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mTvTitle = mTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added to the parent in the next step
    // when asked, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_modify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPhoneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.et_id;
      // findViewById infers its return type from the variable, so a view of another class under
      // et_id fails here with ClassCastException rather than at the null check.
      EditText etId = rootView.findViewById(id);
      if (etId == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityModifyPhoneBinding((ConstraintLayout) rootView, etId, mClLayout, mIvBack,
          mTvTitle);
    }
    // For example, a layout lacking mIvBack and mTvTitle reports mIvBack, the earlier of the two
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
