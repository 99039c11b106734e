/*
 * Binds the view_main_me2 layout, a RelativeLayout root with twenty required descendant views,
 * ranging from an AppBarLayout and a RecyclerView to image, text and LinearLayout views. inflate
 * builds the tree and passes it to bind. bind walks the twenty ids one at a time, records each in
 * id before its lookup, and stops at the first that returns null, throwing a NullPointerException
 * that names it. A binding therefore exists only when every field is non-null, and callers read
 * the views straight from the public final fields.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.common.custom.RatioRoundImageView;
import com.pelbelia.main.R;

public final class ViewMainMe2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final RatioRoundImageView bg;

  @NonNull
  public final LinearLayout btnDailyQuest;

  @NonNull
  public final LinearLayout btnDetail;

  /**
   * Declared as plain View, so whatever widget carries the btn_edit id is accepted. Every other
   * field is typed, and a mismatched type there fails with ClassCastException during bind.
   */
  @NonNull
  public final View btnEdit;

  @NonNull
  public final TextView btnFans;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final LinearLayout btnMsg;

  @NonNull
  public final LinearLayout btnShop;

  @NonNull
  public final LinearLayout btnWallet;

  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final TextView idVal;

  @NonNull
  public final ImageView level;

  @NonNull
  public final ImageView levelAnchor;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView titleView;

  private ViewMainMe2Binding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull RoundedImageView avatar, @NonNull RatioRoundImageView bg,
      @NonNull LinearLayout btnDailyQuest, @NonNull LinearLayout btnDetail, @NonNull View btnEdit,
      @NonNull TextView btnFans, @NonNull TextView btnFollow, @NonNull LinearLayout btnMsg,
      @NonNull LinearLayout btnShop, @NonNull LinearLayout btnWallet, @NonNull LinearLayout group1,
      @NonNull LinearLayout group2, @NonNull TextView idVal, @NonNull ImageView level,
      @NonNull ImageView levelAnchor, @NonNull TextView name, @NonNull RecyclerView recyclerView,
      @NonNull ImageView sex, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.bg = bg;
    this.btnDailyQuest = btnDailyQuest;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.btnFans = btnFans;
    this.btnFollow = btnFollow;
    this.btnMsg = btnMsg;
    this.btnShop = btnShop;
    this.btnWallet = btnWallet;
    this.group1 = group1;
    this.group2 = group2;
    this.idVal = idVal;
    this.level = level;
    this.levelAnchor = levelAnchor;
    this.name = name;
    this.recyclerView = recyclerView;
    this.sex = sex;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainMe2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainMe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; when attachToParent is true the
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.view_main_me2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainMe2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. A layout missing both avatar and titleView reports
      // avatar, the earlier of the two, and the later ids are never searched.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      RoundedImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bg;
      RatioRoundImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_daily_quest;
      LinearLayout btnDailyQuest = rootView.findViewById(id);
      if (btnDailyQuest == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      LinearLayout btnDetail = rootView.findViewById(id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      View btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_fans;
      TextView btnFans = rootView.findViewById(id);
      if (btnFans == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      TextView btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      // btn_msg must be a LinearLayout in this layout; the assignment casts, so another view type
      // with this id throws ClassCastException rather than being treated as missing.
      id = R.id.btn_msg;
      LinearLayout btnMsg = rootView.findViewById(id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R.id.btn_shop;
      LinearLayout btnShop = rootView.findViewById(id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.btn_wallet;
      LinearLayout btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      // The ids group_1 and group_2 map to the fields group1 and group2; only the Java names drop
      // the underscore.
      id = R.id.group_1;
      LinearLayout group1 = rootView.findViewById(id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group_2;
      LinearLayout group2 = rootView.findViewById(id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.id_val;
      TextView idVal = rootView.findViewById(id);
      if (idVal == null) {
        break missingId;
      }

      id = R.id.level;
      ImageView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.level_anchor;
      ImageView levelAnchor = rootView.findViewById(id);
      if (levelAnchor == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last check: a layout whose root is another type passes all
      // twenty lookups and then throws ClassCastException here.
      return new ViewMainMe2Binding((RelativeLayout) rootView, appBarLayout, avatar, bg,
          btnDailyQuest, btnDetail, btnEdit, btnFans, btnFollow, btnMsg, btnShop, btnWallet, group1,
          group2, idVal, level, levelAnchor, name, recyclerView, sex, titleView);
    }
    // id holds the value recorded just before the failed lookup, and getResourceName converts it
    // into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
