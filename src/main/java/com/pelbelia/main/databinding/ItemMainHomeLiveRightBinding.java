/*
 * Gives typed access to the seven child views of one item layout under a MyRelativeLayout5 root:
 * avatar, cover, a goods icon image, name, num, title and type. Each inflate overload creates the
 * tree and passes the root to bind. bind resolves every child by ID and either returns an
 * unchanging holder or throws for the first ID it cannot find.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.common.custom.DrawableTextView;
import com.pelbelia.common.custom.MyRelativeLayout5;
import com.pelbelia.main.R;

public final class ItemMainHomeLiveRightBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout5 rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final ImageView imgGoodsIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final DrawableTextView num;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView type;

  private ItemMainHomeLiveRightBinding(@NonNull MyRelativeLayout5 rootView,
      @NonNull RoundedImageView avatar, @NonNull RoundedImageView cover,
      @NonNull ImageView imgGoodsIcon, @NonNull TextView name, @NonNull DrawableTextView num,
      @NonNull TextView title, @NonNull ImageView type) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.cover = cover;
    this.imgGoodsIcon = imgGoodsIcon;
    this.name = name;
    this.num = num;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public MyRelativeLayout5 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeLiveRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller places the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeLiveRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent; a supplied parent still
    // provides matching layout parameters for that root.
    View root = inflater.inflate(R.layout.item_main_home_live_right, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeLiveRightBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.avatar;
      // findViewById checks rootView itself and then its descendants, so when an ID repeats, the
      // first match in that search is bound.
      RoundedImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cover;
      RoundedImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.img_goods_icon;
      ImageView imgGoodsIcon = rootView.findViewById(id);
      if (imgGoodsIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num;
      DrawableTextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The cast assumes a MyRelativeLayout5 root; any other root type throws ClassCastException,
      // and only after all seven children were found.
      return new ItemMainHomeLiveRightBinding((MyRelativeLayout5) rootView, avatar, cover,
          imgGoodsIcon, name, num, title, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
