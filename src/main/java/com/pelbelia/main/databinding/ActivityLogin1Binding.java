/*
 * Binds the activity_login_1 layout to typed references for ten views, so callers can use fields
 * instead of repeated findViewById calls. The two inflate overloads build the view tree and hand
 * it to bind. bind can also be given a tree that is already inflated. It finds each required child
 * by id and passes them to the private constructor, which stores them in final fields. Because a
 * missing id makes bind throw, any instance that exists has every field non-null. Callers use
 * getRoot as the screen content and the public fields for input and listeners.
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

public final class ActivityLogin1Binding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot. bind casts it to ConstraintLayout, so
   * the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnForgetPwd;

  @NonNull
  public final RTextView btnLogin;

  @NonNull
  public final TextView btnRegister;

  /**
   * editPhone and editPwd are typed as the ruffian REditText, so the layout must declare that
   * widget, or a subclass, under these ids.
   */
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
   * Private, so an instance can only come from bind after all ten lookups have succeeded.
   */
  private ActivityLogin1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnForgetPwd,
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
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied to the root. Attaching is kept
    // false here and done by hand below, so bind receives the layout's own root either way.
    View root = inflater.inflate(R.layout.activity_login_1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin1Binding bind(@NonNull View rootView) {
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

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, even when
      // every child was found.
      return new ActivityLogin1Binding((ConstraintLayout) rootView, btnForgetPwd, btnLogin,
          btnRegister, editPhone, editPwd, ivBack, tvAgreement, tvCodeLogin, tvPolicy, tvTitle);
    }
    // id still holds the id that failed. getResourceName turns it into "package:id/name" form. For
    // example, if edit_phone and tv_title are both absent, the message ends in id/edit_phone,
    // because edit_phone is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
