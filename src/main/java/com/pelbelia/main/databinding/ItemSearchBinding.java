/*
 * Binds the item_search layout, rooted at a RelativeLayout, to seven required views: an avatar
 * RoundedImageView, a follow MyRadioButton, level and level-anchor images, name and sign text
 * views, and a sex image. The inflate overloads create the view tree and pass it to bind. bind
 * checks each id in a fixed order and either builds the binding through the private constructor or
 * throws an error naming the first missing id.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.common.custom.MyRadioButton;
import com.pelbelia.main.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final MyRadioButton btnFollow;

  @NonNull
  public final ImageView level;

  @NonNull
  public final ImageView levelAnchor;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView sign;

  /**
   * Private, so only bind calls it, after all seven lookups have succeeded. level, levelAnchor and
   * sex are all ImageViews, and name and sign are both TextViews, so the argument order must match
   * bind's call, since a swap would still compile.
   */
  private ItemSearchBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull MyRadioButton btnFollow, @NonNull ImageView level, @NonNull ImageView levelAnchor,
      @NonNull TextView name, @NonNull ImageView sex, @NonNull TextView sign) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnFollow = btnFollow;
    this.level = level;
    this.levelAnchor = levelAnchor;
    this.name = name;
    this.sex = sex;
    this.sign = sign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root. The optional parent supplies
    // layout params, and when attachToParent is true it must be non-null because the root is added
    // to it.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    // Order is avatar, btn_follow, level, level_anchor, name, sex, sign. If level_anchor and sign
    // are both absent, the break at level_anchor leaves id set to R.id.level_anchor, so that is
    // the id the error reports.
    missingId: {
      id = R.id.avatar;
      RoundedImageView avatar = (RoundedImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      MyRadioButton btnFollow = (MyRadioButton) rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.level;
      ImageView level = (ImageView) rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      // level_anchor is looked up as its own id, so the layout needs two distinct image views
      // here, one for level and one for level_anchor.
      id = R.id.level_anchor;
      ImageView levelAnchor = (ImageView) rootView.findViewById(id);
      if (levelAnchor == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = (ImageView) rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = (TextView) rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      // Reached only when all seven children exist. The root is cast to RelativeLayout here, and a
      // ClassCastException is thrown if it is another type.
      return new ItemSearchBinding((RelativeLayout) rootView, avatar, btnFollow, level, levelAnchor,
          name, sex, sign);
    }
    // getResourceName maps the failing id back to its package:type/entry name, so the message
    // names the missing view as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
