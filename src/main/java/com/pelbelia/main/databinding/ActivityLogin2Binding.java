/*
 * Binds the activity_login_2 layout to the same ten view ids and widget types that
 * ActivityLogin1Binding uses, so both login layouts must declare all of them. inflate creates the
 * tree from this layout and passes it to bind. bind resolves each id in a fixed order and throws
 * NullPointerException naming the first one that is absent. Only when all ids are found does it
 * call the private constructor. getRoot returns the top ConstraintLayout for use as content. The
 * public final fields give direct access to the buttons, inputs and text views.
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

public final class ActivityLogin2Binding implements ViewBinding {
  /**
   * Outermost view of the layout. It is private, so callers reach it through getRoot rather than
   * as a field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnForgetPwd;

  /**
   * btnLogin is an RTextView rather than a Button. Any click handling is attached by the caller,
   * not by this binding.
   */
  @NonNull
  public final RTextView btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final REditText editPhone;

  @NonNull
  public final REditText editPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the same order as the fields. Several share the TextView type, so swapping
   * two of them at the call in bind would still compile but wire the wrong views.
   */
  private ActivityLogin2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnForgetPwd,
      @NonNull RTextView btnLogin, @NonNull TextView btnRegister, @NonNull REditText editPhone,
      @NonNull REditText editPwd, @NonNull ImageView ivBack, @NonNull TextView tvAgreement,
      @NonNull TextView tvCodeLogin, @NonNull TextView tvPolicy, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnForgetPwd = btnForgetPwd;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.editPhone = editPhone;
    this.editPwd = editPwd;
    this.ivBack = ivBack;
    this.tvAgreement = tvAgreement;
    this.tvCodeLogin = tvCodeLogin;
    this.tvPolicy = tvPolicy;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container and no attaching; the caller places getRoot
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; adding to it is the caller's choice
    // through attachToParent.
    View root = inflater.inflate(R.layout.activity_login_2, parent, false);
    // Setting attachToParent to true with a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_forget_pwd;
      TextView btnForgetPwd = rootView.findViewById(id);
      if (btnForgetPwd == null) {
        break missingId;
      }

      id = R.id.btn_login;
      RTextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      TextView btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      REditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_pwd;
      REditText editPwd = rootView.findViewById(id);
      if (editPwd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_code_login;
      TextView tvCodeLogin = rootView.findViewById(id);
      if (tvCodeLogin == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = rootView.findViewById(id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the layout's root element to be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityLogin2Binding((ConstraintLayout) rootView, btnForgetPwd, btnLogin,
          btnRegister, editPhone, editPwd, ivBack, tvAgreement, tvCodeLogin, tvPolicy, tvTitle);
    }
    // id holds the first id whose lookup returned null. The message therefore names one view, even
    // when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
