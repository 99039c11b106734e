/*
 * Keeps references to the views of layout view_goods_add_xcx, whose root is a LinearLayout. Only
 * idVal is an EditText; des, name and both prices are plain TextViews, so through this binding
 * they can be shown or set but are typed as display text. Both inflate methods inflate the layout
 * and pass it to bind, which finds each id in field order and throws NullPointerException naming
 * the first missing one, so a returned binding has every field set.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

/**
 * Only bind can create an instance, and its fields never change afterwards.
 */
public final class ViewGoodsAddXcxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnGoodsInfo;

  @NonNull
  public final TextView des;

  /**
   * The single input in this layout; every other field except img and the root is a TextView.
   */
  @NonNull
  public final EditText idVal;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priceNow;

  @NonNull
  public final TextView priceOrigin;

  /**
   * Stores views exactly as bind found them and checks nothing itself.
   */
  private ViewGoodsAddXcxBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull TextView btnGoodsInfo, @NonNull TextView des, @NonNull EditText idVal,
      @NonNull ImageView img, @NonNull TextView name, @NonNull TextView priceNow,
      @NonNull TextView priceOrigin) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGoodsInfo = btnGoodsInfo;
    this.des = des;
    this.idVal = idVal;
    this.img = img;
    this.name = name;
    this.priceNow = priceNow;
    this.priceOrigin = priceOrigin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoodsAddXcxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoodsAddXcxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; attaching is done below.
    View root = inflater.inflate(R.layout.view_goods_add_xcx, parent, false);
    // attachToParent set to true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view whose type differs from its field throws ClassCastException, for example a des that
   * isn't a TextView.
   */
  @NonNull
  public static ViewGoodsAddXcxBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = (TextView) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_goods_info;
      TextView btnGoodsInfo = (TextView) rootView.findViewById(id);
      if (btnGoodsInfo == null) {
        break missingId;
      }

      id = R.id.des;
      TextView des = (TextView) rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.id_val;
      EditText idVal = (EditText) rootView.findViewById(id);
      if (idVal == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price_now;
      TextView priceNow = (TextView) rootView.findViewById(id);
      if (priceNow == null) {
        break missingId;
      }

      id = R.id.price_origin;
      TextView priceOrigin = (TextView) rootView.findViewById(id);
      if (priceOrigin == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all eight lookups, so a root of another type fails
      // here with ClassCastException.
      return new ViewGoodsAddXcxBinding((LinearLayout) rootView, btnConfirm, btnGoodsInfo, des,
          idVal, img, name, priceNow, priceOrigin);
    }
    // getResourceName converts the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
