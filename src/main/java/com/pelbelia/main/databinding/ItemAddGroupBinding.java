/*
 * Caches the eight child views of the item_add_group row, which sit under a RelativeLayout root,
 * in public final fields. inflate loads the layout and delegates to bind. bind resolves the
 * children one by one in a fixed order: avatar, btnPriChat, level, msg, name, redPoint, sex, time.
 * The first child not found stops the search and raises a NullPointerException carrying its
 * resource name. Because the constructor is private and is reached only after every check passes,
 * a holder always has all fields non-null.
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
import com.pelbelia.main.R;

public final class ItemAddGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as a RoundedImageView, so the layout's avatar view must be of that type or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView btnPriChat;

  @NonNull
  public final ImageView level;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView redPoint;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView time;

  private ItemAddGroupBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull TextView btnPriChat, @NonNull ImageView level, @NonNull TextView msg,
      @NonNull TextView name, @NonNull TextView redPoint, @NonNull ImageView sex,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnPriChat = btnPriChat;
    this.level = level;
    this.msg = msg;
    this.name = name;
    this.redPoint = redPoint;
    this.sex = sex;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false returns the row root with layout params derived
    // from parent. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_add_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddGroupBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the missing view. For
    // example, if red_point is absent: avatar through name succeed, the break happens at redPoint,
    // and the message reports red_point. sex and time are never searched.
    missingId: {
      id = R.id.avatar;
      RoundedImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btn_pri_chat;
      TextView btnPriChat = rootView.findViewById(id);
      if (btnPriChat == null) {
        break missingId;
      }

      id = R.id.level;
      ImageView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.red_point;
      TextView redPoint = rootView.findViewById(id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // This cast requires a RelativeLayout root. A different root type throws ClassCastException
      // here, even after all children were found.
      return new ItemAddGroupBinding((RelativeLayout) rootView, avatar, btnPriChat, level, msg,
          name, redPoint, sex, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
