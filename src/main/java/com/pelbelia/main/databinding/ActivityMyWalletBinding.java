/*
 * Binds the activity_my_wallet layout to fifteen typed child views plus its ConstraintLayout root.
 * The views are a mix of plain TextViews, ruffian RTextViews, an RView, an ImageView and a nested
 * ConstraintLayout. inflate builds the tree and passes it to bind. bind checks each id in a fixed
 * order and either throws naming the first absent one or passes all of them to the private
 * constructor. Callers then fill the text views through the public final fields and use getRoot as
 * the screen content. No lookup is optional, so every id must exist in the layout for binding to
 * succeed.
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

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.pelbelia.main.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the ruffian RView, so the view under R.id.bg must be that class or a subclass.
   */
  @NonNull
  public final RView bg;

  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvTitle;

  /**
   * mTvTitleRight is a TextView separate from mTvTitle; both are required by bind.
   */
  @NonNull
  public final TextView mTvTitleRight;

  @NonNull
  public final RTextView tv;

  @NonNull
  public final RTextView tvAccount;

  /**
   * tvAccount, tvAccountAmount, tvAmount and tvExplain are RTextView, while tvCoin, tvMoney and
   * the tvText fields are plain TextView. The layout must match each type exactly, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final RTextView tvAccountAmount;

  @NonNull
  public final RTextView tvAmount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final RTextView tvExplain;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  /**
   * With sixteen parameters, most of them TextView or RTextView, the argument order at the call in
   * bind must match this list. Two swapped arguments of the same type would compile and wire the
   * wrong views.
   */
  private ActivityMyWalletBinding(@NonNull ConstraintLayout rootView, @NonNull RView bg,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack, @NonNull TextView mTvTitle,
      @NonNull TextView mTvTitleRight, @NonNull RTextView tv, @NonNull RTextView tvAccount,
      @NonNull RTextView tvAccountAmount, @NonNull RTextView tvAmount, @NonNull TextView tvCoin,
      @NonNull RTextView tvExplain, @NonNull TextView tvMoney, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.bg = bg;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mTvTitle = mTvTitle;
    this.mTvTitleRight = mTvTitleRight;
    this.tv = tv;
    this.tvAccount = tvAccount;
    this.tvAccountAmount = tvAccountAmount;
    this.tvAmount = tvAmount;
    this.tvCoin = tvCoin;
    this.tvExplain = tvExplain;
    this.tvMoney = tvMoney;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; the caller places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching applies its layout params while keeping the
    // returned view as this layout's root.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bg;
      RView bg = rootView.findViewById(id);
      if (bg == null) {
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

      id = R.id.mTvTitleRight;
      TextView mTvTitleRight = rootView.findViewById(id);
      if (mTvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv;
      RTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_account;
      RTextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account_amount;
      RTextView tvAccountAmount = rootView.findViewById(id);
      if (tvAccountAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      RTextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      RTextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The ids use underscores (tv_text_1) while the fields drop them (tvText1). Renaming a view
      // id in the layout means renaming the matching R.id reference here.
      id = R.id.tv_text_1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text_3;
      TextView tvText3 = rootView.findViewById(id);
      if (tvText3 == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ActivityMyWalletBinding((ConstraintLayout) rootView, bg, mClLayout, mIvBack,
          mTvTitle, mTvTitleRight, tv, tvAccount, tvAccountAmount, tvAmount, tvCoin, tvExplain,
          tvMoney, tvText1, tvText2, tvText3);
    }
    // Only the first failing id is reported. If tv_text_2 and tv_text_3 are both absent, the
    // message names tv_text_2, and tv_text_3 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
