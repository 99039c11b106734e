/*
 * Binds the activity_register_1 layout. bind finds six views under a ConstraintLayout root,
 * including an RTextView and an REditText from the com.ruffian widget library, and stores them in
 * public final fields. Both inflate overloads end in bind, so inflating and binding an existing
 * tree run the same lookups and fail with the same message.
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

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.pelbelia.main.R;

public final class ActivityRegister1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView btnCode;

  @NonNull
  public final REditText editPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvJumpLogin;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind after all six lookups have
   * succeeded. Every field is therefore non-null for the life of the holder.
   */
  private ActivityRegister1Binding(@NonNull ConstraintLayout rootView, @NonNull RTextView btnCode,
      @NonNull REditText editPhone, @NonNull ImageView ivBack, @NonNull TextView tvJumpLogin,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.editPhone = editPhone;
    this.ivBack = ivBack;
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
  public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as calling the three-argument form with a null parent and false,
    // which leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when attaching. Attaching is left to addView so that
    // bind still receives the inflated view itself; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegister1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null ends the block. If both iv_back and tv_tips
    // are absent, the message names only iv_back, because tv_tips is never tried.
    missingId: {
      id = R.id.btn_code;
      RTextView btnCode = rootView.findViewById(id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      REditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_jump_login;
      TextView tvJumpLogin = rootView.findViewById(id);
      if (tvJumpLogin == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A ConstraintLayout cast; a layout whose top element has another type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ActivityRegister1Binding((ConstraintLayout) rootView, btnCode, editPhone, ivBack,
          tvJumpLogin, tvTips, tvTitle);
    }
    // This point is reached only through a break, so id still holds the last id assigned, which is
    // the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
