/*
 * Binds the activity_setting_1 layout, the largest holder in this set. It has a ConstraintLayout
 * root, a nested ConstraintLayout, an ImageView, seventeen TextViews and one plain View. bind
 * performs twenty findViewById calls, one per field, in field order, and passes the results in the
 * same order to a private constructor. The first lookup that returns null aborts the whole binding
 * with an exception naming that id. Adding a view therefore means adding a field, a constructor
 * parameter, an assignment and a lookup, each kept in the same position.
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

public final class ActivitySetting1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvCache;

  @NonNull
  public final TextView mTvFeedback;

  @NonNull
  public final TextView mTvLogout;

  @NonNull
  public final TextView mTvService;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvVersion;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAnchorProtocol;

  @NonNull
  public final TextView tvCancelAccount;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvCleanCache;

  @NonNull
  public final TextView tvConvention;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvRealNameInfo;

  @NonNull
  public final TextView tvVoice;

  /**
   * Typed as plain View, so the layout element with this id may be any view class.
   */
  @NonNull
  public final View view1;

  /**
   * There are twenty-one parameters, and most are TextViews. Swapping two arguments in the call
   * inside bind still compiles but silently assigns views to the wrong fields.
   */
  private ActivitySetting1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack, @NonNull TextView mTvCache,
      @NonNull TextView mTvFeedback, @NonNull TextView mTvLogout, @NonNull TextView mTvService,
      @NonNull TextView mTvTitle, @NonNull TextView mTvVersion, @NonNull TextView tvAccount,
      @NonNull TextView tvAddress, @NonNull TextView tvAgreement,
      @NonNull TextView tvAnchorProtocol, @NonNull TextView tvCancelAccount,
      @NonNull TextView tvCheckUpdate, @NonNull TextView tvCleanCache,
      @NonNull TextView tvConvention, @NonNull TextView tvCustomer,
      @NonNull TextView tvRealNameInfo, @NonNull TextView tvVoice, @NonNull View view1) {
    this.rootView = rootView;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mTvCache = mTvCache;
    this.mTvFeedback = mTvFeedback;
    this.mTvLogout = mTvLogout;
    this.mTvService = mTvService;
    this.mTvTitle = mTvTitle;
    this.mTvVersion = mTvVersion;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvAgreement = tvAgreement;
    this.tvAnchorProtocol = tvAnchorProtocol;
    this.tvCancelAccount = tvCancelAccount;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvCleanCache = tvCleanCache;
    this.tvConvention = tvConvention;
    this.tvCustomer = tvCustomer;
    this.tvRealNameInfo = tvRealNameInfo;
    this.tvVoice = tvVoice;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetting1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout parameters and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach. addView below performs the
    // attachment and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_setting_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetting1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Ids mix two naming styles: mTv... ids keep their camel form, while snake-case ids such as
    // tv_account become camel-case fields such as tvAccount. Each lookup searches the root and its
    // descendants.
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

      id = R.id.mTvCache;
      TextView mTvCache = rootView.findViewById(id);
      if (mTvCache == null) {
        break missingId;
      }

      id = R.id.mTvFeedback;
      TextView mTvFeedback = rootView.findViewById(id);
      if (mTvFeedback == null) {
        break missingId;
      }

      id = R.id.mTvLogout;
      TextView mTvLogout = rootView.findViewById(id);
      if (mTvLogout == null) {
        break missingId;
      }

      id = R.id.mTvService;
      TextView mTvService = rootView.findViewById(id);
      if (mTvService == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mTvVersion;
      TextView mTvVersion = rootView.findViewById(id);
      if (mTvVersion == null) {
        break missingId;
      }

      // The tv_... lookups follow the field order rather than the on-screen order. When several
      // ids are missing, only the first in this sequence is reported.
      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_anchor_protocol;
      TextView tvAnchorProtocol = rootView.findViewById(id);
      if (tvAnchorProtocol == null) {
        break missingId;
      }

      id = R.id.tv_cancel_account;
      TextView tvCancelAccount = rootView.findViewById(id);
      if (tvCancelAccount == null) {
        break missingId;
      }

      id = R.id.tv_check_update;
      TextView tvCheckUpdate = rootView.findViewById(id);
      if (tvCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tv_clean_cache;
      TextView tvCleanCache = rootView.findViewById(id);
      if (tvCleanCache == null) {
        break missingId;
      }

      id = R.id.tv_convention;
      TextView tvConvention = rootView.findViewById(id);
      if (tvConvention == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_real_name_info;
      TextView tvRealNameInfo = rootView.findViewById(id);
      if (tvRealNameInfo == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView tvVoice = rootView.findViewById(id);
      if (tvVoice == null) {
        break missingId;
      }

      // Because view1 is requested as a plain View, the only check is that some view with this id
      // exists.
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root cast expects a
      // ConstraintLayout and throws ClassCastException for any other root type.
      return new ActivitySetting1Binding((ConstraintLayout) rootView, mClLayout, mIvBack, mTvCache,
          mTvFeedback, mTvLogout, mTvService, mTvTitle, mTvVersion, tvAccount, tvAddress,
          tvAgreement, tvAnchorProtocol, tvCancelAccount, tvCheckUpdate, tvCleanCache, tvConvention,
          tvCustomer, tvRealNameInfo, tvVoice, view1);
    }
    // Reached only by a break. For example, if tv_clean_cache is absent while the fourteen earlier
    // lookups succeed, id equals R.id.tv_clean_cache and the message ends in id/tv_clean_cache.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
