/*
 * Binds the activity_reset_pwd layout. The holder keeps a ConstraintLayout root plus four views
 * found by id: an EditText, a nested ConstraintLayout, an ImageView and a TextView. Callers either
 * inflate the layout through one of the inflate overloads or pass an existing tree to bind. Both
 * paths finish in bind, which returns a complete holder or throws.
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

public final class ActivityResetPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPwd;

  /**
   * mClLayout is a second ConstraintLayout found inside the root by id, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView tvTitle;

  private ActivityResetPwdBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPwd,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind. After inflate with attachToParent it is the child
    // added to parent, not parent.
    return rootView;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards by addView keeps root pointing at
    // the layout's own top view. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reset_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPwdBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Four lookups run in order. A null at any of them jumps past the constructor to the throw,
    // with id set to that lookup's id.
    missingId: {
      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityResetPwdBinding((ConstraintLayout) rootView, etPwd, mClLayout, mIvBack,
          tvTitle);
    }
    // For example, if et_pwd is absent, the first lookup fails, and the exception text ends with
    // id/et_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
