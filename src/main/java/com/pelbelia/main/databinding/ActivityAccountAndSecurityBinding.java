/*
 * Binds the activity_account_and_security layout, a ConstraintLayout root with five text entries
 * for phone and password actions, to typed final fields. inflate creates the tree and delegates to
 * bind. bind resolves every entry by id, so a binding only exists when all five views are present.
 * Screens call inflate, set getRoot as their content, and attach click handling through the
 * fields.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ActivityAccountAndSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFindPayPwd;

  @NonNull
  public final TextView tvModifyPayPwd;

  @NonNull
  public final TextView tvModifyPwd;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSetPayPwd;

  private ActivityAccountAndSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFindPayPwd, @NonNull TextView tvModifyPayPwd,
      @NonNull TextView tvModifyPwd, @NonNull TextView tvPhone, @NonNull TextView tvSetPayPwd) {
    this.rootView = rootView;
    this.tvFindPayPwd = tvFindPayPwd;
    this.tvModifyPayPwd = tvModifyPayPwd;
    this.tvModifyPwd = tvModifyPwd;
    this.tvPhone = tvPhone;
    this.tvSetPayPwd = tvSetPayPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only for layout parameters at inflation. The root is added to
   * it only when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_and_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountAndSecurityBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the error below.
    int id;
    // The first failing lookup ends the block. For example, if tv_phone is missing, the lookups
    // for tv_find_pay_pwd, tv_modify_pay_pwd and tv_modify_pwd have already passed, id equals
    // R.id.tv_phone, and tv_set_pay_pwd is never looked up.
    missingId: {
      id = R.id.tv_find_pay_pwd;
      TextView tvFindPayPwd = rootView.findViewById(id);
      if (tvFindPayPwd == null) {
        break missingId;
      }

      id = R.id.tv_modify_pay_pwd;
      TextView tvModifyPayPwd = rootView.findViewById(id);
      if (tvModifyPayPwd == null) {
        break missingId;
      }

      id = R.id.tv_modify_pwd;
      TextView tvModifyPwd = rootView.findViewById(id);
      if (tvModifyPwd == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_set_pay_pwd;
      TextView tvSetPayPwd = rootView.findViewById(id);
      if (tvSetPayPwd == null) {
        break missingId;
      }

      // Constructor arguments are positional and must follow the field order. The root cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityAccountAndSecurityBinding((ConstraintLayout) rootView, tvFindPayPwd,
          tvModifyPayPwd, tvModifyPwd, tvPhone, tvSetPayPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
