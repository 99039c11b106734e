/*
 * Binds a list-row layout rooted at a RelativeLayout to typed final fields: an avatar, a follow
 * button, level and sex images, and name, order and votes texts. The inflate overloads build the
 * row and pass its root to bind. bind looks up all seven children by ID and returns a holder, or
 * throws a NullPointerException naming the first ID absent from the tree.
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

public final class ItemMainListBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; the same object is returned on every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final MyRadioButton btnFollow;

  @NonNull
  public final ImageView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView order;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView votes;

  private ItemMainListBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull MyRadioButton btnFollow, @NonNull ImageView level, @NonNull TextView name,
      @NonNull TextView order, @NonNull ImageView sex, @NonNull TextView votes) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnFollow = btnFollow;
    this.level = level;
    this.name = name;
    this.order = order;
    this.sex = sex;
    this.votes = votes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved and the row stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row's own root, not the parent, which is the view bind
    // needs; a given parent still supplies layout parameters before the optional addView.
    View root = inflater.inflate(R.layout.item_main_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.avatar;
      RoundedImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      MyRadioButton btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.level;
      ImageView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = rootView.findViewById(id);
      if (order == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.votes;
      TextView votes = rootView.findViewById(id);
      if (votes == null) {
        break missingId;
      }

      return new ItemMainListBinding((RelativeLayout) rootView, avatar, btnFollow, level, name,
          order, sex, votes);
    }
    // Reached only by a break, so id is the first missing ID: if avatar and btn_follow exist but
    // level does not, the message names the level ID's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
