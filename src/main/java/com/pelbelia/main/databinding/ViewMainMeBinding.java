/*
 * Holds typed references to the views of the view_main_me layout, so callers can reach them
 * without looking each one up again. An instance comes from either inflate overload, which
 * inflates the layout and passes its root to bind, or from calling bind directly on a root that is
 * already inflated. bind finds all twenty-seven child views by id and builds the object only when
 * every one is present; otherwise it throws, naming the first id it could not find. Every field is
 * final and set once in the constructor, so the references stay fixed for the life of the binding.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

/**
 * The constructor is private, so every instance comes from bind. Holding a binding therefore means
 * each required view was found under its root.
 */
public final class ViewMainMeBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout because bind casts the view it is given to that
   * type. getRoot hands it out so the whole layout can be placed on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is non-null once constructed, because bind stops before the
   * constructor if any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout mClHead;

  @NonNull
  public final ImageView mIvFlag;

  /**
   * Typed as RoundedImageView from the roundedimageview library. The assignment in bind relies on
   * the layout declaring that class for this id; any other class fails there with
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView mIvHead;

  @NonNull
  public final ImageView mIvSetting;

  @NonNull
  public final AppBarLayout mLayoutAppbar;

  @NonNull
  public final LinearLayout mLlDeposit;

  @NonNull
  public final LinearLayout mLlMyShop;

  @NonNull
  public final LinearLayout mLlMyShouHu;

  @NonNull
  public final LinearLayout mLlMyWallet;

  @NonNull
  public final LinearLayout mLlRecommend;

  @NonNull
  public final LinearLayout mLlRenWu;

  @NonNull
  public final LinearLayout mLlShare;

  @NonNull
  public final LinearLayout mLlVip;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView mTv1;

  @NonNull
  public final TextView mTv2;

  @NonNull
  public final TextView mTv3;

  @NonNull
  public final TextView mTvDes;

  @NonNull
  public final TextView mTvFans;

  @NonNull
  public final TextView mTvFollow;

  @NonNull
  public final TextView mTvId;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvRealCheck;

  @NonNull
  public final TextView mTvUserInfo;

  @NonNull
  public final View mView1;

  @NonNull
  public final View mView2;

  /**
   * Stored independently of mTabLayout; nothing in this class links the two.
   */
  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * Receives views that bind has already checked one by one, so no null checks are repeated here.
   */
  private ViewMainMeBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout mClHead,
      @NonNull ImageView mIvFlag, @NonNull RoundedImageView mIvHead, @NonNull ImageView mIvSetting,
      @NonNull AppBarLayout mLayoutAppbar, @NonNull LinearLayout mLlDeposit,
      @NonNull LinearLayout mLlMyShop, @NonNull LinearLayout mLlMyShouHu,
      @NonNull LinearLayout mLlMyWallet, @NonNull LinearLayout mLlRecommend,
      @NonNull LinearLayout mLlRenWu, @NonNull LinearLayout mLlShare, @NonNull LinearLayout mLlVip,
      @NonNull TabLayout mTabLayout, @NonNull TextView mTv1, @NonNull TextView mTv2,
      @NonNull TextView mTv3, @NonNull TextView mTvDes, @NonNull TextView mTvFans,
      @NonNull TextView mTvFollow, @NonNull TextView mTvId, @NonNull TextView mTvName,
      @NonNull TextView mTvRealCheck, @NonNull TextView mTvUserInfo, @NonNull View mView1,
      @NonNull View mView2, @NonNull ViewPager2 mViewPager2) {
    this.rootView = rootView;
    this.mClHead = mClHead;
    this.mIvFlag = mIvFlag;
    this.mIvHead = mIvHead;
    this.mIvSetting = mIvSetting;
    this.mLayoutAppbar = mLayoutAppbar;
    this.mLlDeposit = mLlDeposit;
    this.mLlMyShop = mLlMyShop;
    this.mLlMyShouHu = mLlMyShouHu;
    this.mLlMyWallet = mLlMyWallet;
    this.mLlRecommend = mLlRecommend;
    this.mLlRenWu = mLlRenWu;
    this.mLlShare = mLlShare;
    this.mLlVip = mLlVip;
    this.mTabLayout = mTabLayout;
    this.mTv1 = mTv1;
    this.mTv2 = mTv2;
    this.mTv3 = mTv3;
    this.mTvDes = mTvDes;
    this.mTvFans = mTvFans;
    this.mTvFollow = mTvFollow;
    this.mTvId = mTvId;
    this.mTvName = mTvName;
    this.mTvRealCheck = mTvRealCheck;
    this.mTvUserInfo = mTvUserInfo;
    this.mView1 = mView1;
    this.mView2 = mView2;
    this.mViewPager2 = mViewPager2;
  }

  /**
   * Returns the same root on every call. When inflate was asked to attach, the root already has a
   * parent, and adding it to another container again throws IllegalStateException.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached anywhere. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ViewMainMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, while parent is still passed so the root's layout
   * params are built for that parent's type. Attaching is then done here with addView, and only
   * when requested. attachToParent true needs a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ViewMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_main_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind. If a required view is missing, bind throws while the root
    // stays added to parent.
    return bind(root);
  }

  /**
   * Looks up each view under rootView with findViewById in a fixed order and stops at the first
   * null result. For example, if the layout lacks mIvHead, the mClHead and mIvFlag lookups
   * succeed, id is set to R.id.mIvHead, that lookup returns null, and the block is left with id
   * still holding it. Only the first missing id is reported, even when several are absent.
   */
  @NonNull
  public static ViewMainMeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.mClHead;
      ConstraintLayout mClHead = rootView.findViewById(id);
      if (mClHead == null) {
        break missingId;
      }

      id = R.id.mIvFlag;
      ImageView mIvFlag = rootView.findViewById(id);
      if (mIvFlag == null) {
        break missingId;
      }

      id = R.id.mIvHead;
      RoundedImageView mIvHead = rootView.findViewById(id);
      if (mIvHead == null) {
        break missingId;
      }

      id = R.id.mIvSetting;
      ImageView mIvSetting = rootView.findViewById(id);
      if (mIvSetting == null) {
        break missingId;
      }

      id = R.id.mLayoutAppbar;
      AppBarLayout mLayoutAppbar = rootView.findViewById(id);
      if (mLayoutAppbar == null) {
        break missingId;
      }

      id = R.id.mLlDeposit;
      LinearLayout mLlDeposit = rootView.findViewById(id);
      if (mLlDeposit == null) {
        break missingId;
      }

      id = R.id.mLlMyShop;
      LinearLayout mLlMyShop = rootView.findViewById(id);
      if (mLlMyShop == null) {
        break missingId;
      }

      id = R.id.mLlMyShouHu;
      LinearLayout mLlMyShouHu = rootView.findViewById(id);
      if (mLlMyShouHu == null) {
        break missingId;
      }

      id = R.id.mLlMyWallet;
      LinearLayout mLlMyWallet = rootView.findViewById(id);
      if (mLlMyWallet == null) {
        break missingId;
      }

      id = R.id.mLlRecommend;
      LinearLayout mLlRecommend = rootView.findViewById(id);
      if (mLlRecommend == null) {
        break missingId;
      }

      id = R.id.mLlRenWu;
      LinearLayout mLlRenWu = rootView.findViewById(id);
      if (mLlRenWu == null) {
        break missingId;
      }

      id = R.id.mLlShare;
      LinearLayout mLlShare = rootView.findViewById(id);
      if (mLlShare == null) {
        break missingId;
      }

      id = R.id.mLlVip;
      LinearLayout mLlVip = rootView.findViewById(id);
      if (mLlVip == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = rootView.findViewById(id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mTv1;
      TextView mTv1 = rootView.findViewById(id);
      if (mTv1 == null) {
        break missingId;
      }

      id = R.id.mTv2;
      TextView mTv2 = rootView.findViewById(id);
      if (mTv2 == null) {
        break missingId;
      }

      id = R.id.mTv3;
      TextView mTv3 = rootView.findViewById(id);
      if (mTv3 == null) {
        break missingId;
      }

      id = R.id.mTvDes;
      TextView mTvDes = rootView.findViewById(id);
      if (mTvDes == null) {
        break missingId;
      }

      id = R.id.mTvFans;
      TextView mTvFans = rootView.findViewById(id);
      if (mTvFans == null) {
        break missingId;
      }

      id = R.id.mTvFollow;
      TextView mTvFollow = rootView.findViewById(id);
      if (mTvFollow == null) {
        break missingId;
      }

      id = R.id.mTvId;
      TextView mTvId = rootView.findViewById(id);
      if (mTvId == null) {
        break missingId;
      }

      id = R.id.mTvName;
      TextView mTvName = rootView.findViewById(id);
      if (mTvName == null) {
        break missingId;
      }

      id = R.id.mTvRealCheck;
      TextView mTvRealCheck = rootView.findViewById(id);
      if (mTvRealCheck == null) {
        break missingId;
      }

      id = R.id.mTvUserInfo;
      TextView mTvUserInfo = rootView.findViewById(id);
      if (mTvUserInfo == null) {
        break missingId;
      }

      id = R.id.mView1;
      View mView1 = rootView.findViewById(id);
      if (mView1 == null) {
        break missingId;
      }

      id = R.id.mView2;
      View mView2 = rootView.findViewById(id);
      if (mView2 == null) {
        break missingId;
      }

      id = R.id.mViewPager2;
      ViewPager2 mViewPager2 = rootView.findViewById(id);
      if (mViewPager2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the view passed to bind to be a
      // LinearLayout; otherwise ClassCastException is thrown instead of the missing-view message.
      return new ViewMainMeBinding((LinearLayout) rootView, mClHead, mIvFlag, mIvHead, mIvSetting,
          mLayoutAppbar, mLlDeposit, mLlMyShop, mLlMyShouHu, mLlMyWallet, mLlRecommend, mLlRenWu,
          mLlShare, mLlVip, mTabLayout, mTv1, mTv2, mTv3, mTvDes, mTvFans, mTvFollow, mTvId, mTvName,
          mTvRealCheck, mTvUserInfo, mView1, mView2, mViewPager2);
    }
    // getResourceName returns the full package:type/entry name of the id, so the message ends with
    // id/ and the entry name, such as mIvHead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
