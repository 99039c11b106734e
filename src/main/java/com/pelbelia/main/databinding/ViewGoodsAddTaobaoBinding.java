/*
 * Keeps references to the views of a form whose root is a LinearLayout: five EditText inputs, two
 * ImageViews, a FrameLayout and a confirm TextView. Both inflate methods inflate the layout and
 * pass the tree to bind, which can also take a tree inflated elsewhere. bind looks up each id in
 * field order and throws NullPointerException naming the first missing one, so every field of a
 * returned binding is set.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

/**
 * The ids btn_confirm, des, img, name, price_now and price_origin also appear in
 * ViewGoodsAddXcxBinding, where des, name and the two prices are TextViews, so each bind must get
 * a tree from its own layout.
 */
public final class ViewGoodsAddTaobaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * This is a FrameLayout, not a button class, so any click handling is set on the layout itself.
   */
  @NonNull
  public final FrameLayout btnImgAdd;

  @NonNull
  public final ImageView btnImgDel;

  @NonNull
  public final EditText des;

  @NonNull
  public final ImageView img;

  @NonNull
  public final EditText link;

  @NonNull
  public final EditText name;

  /**
   * Both price fields are EditTexts, so their values come back as text; this class parses nothing
   * into numbers.
   */
  @NonNull
  public final EditText priceNow;

  @NonNull
  public final EditText priceOrigin;

  /**
   * Private and unchecked: it trusts bind to pass views that were found non-null.
   */
  private ViewGoodsAddTaobaoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull FrameLayout btnImgAdd, @NonNull ImageView btnImgDel, @NonNull EditText des,
      @NonNull ImageView img, @NonNull EditText link, @NonNull EditText name,
      @NonNull EditText priceNow, @NonNull EditText priceOrigin) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnImgAdd = btnImgAdd;
    this.btnImgDel = btnImgDel;
    this.des = des;
    this.img = img;
    this.link = link;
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
  public static ViewGoodsAddTaobaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoodsAddTaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.view_goods_add_taobao, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view of another type than its field throws ClassCastException at its cast. For example, if
   * img and link are both missing, only img is reported, because lookups stop at the first miss.
   */
  @NonNull
  public static ViewGoodsAddTaobaoBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = (TextView) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_img_add;
      FrameLayout btnImgAdd = (FrameLayout) rootView.findViewById(id);
      if (btnImgAdd == null) {
        break missingId;
      }

      id = R.id.btn_img_del;
      ImageView btnImgDel = (ImageView) rootView.findViewById(id);
      if (btnImgDel == null) {
        break missingId;
      }

      id = R.id.des;
      EditText des = (EditText) rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.link;
      EditText link = (EditText) rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = (EditText) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price_now;
      EditText priceNow = (EditText) rootView.findViewById(id);
      if (priceNow == null) {
        break missingId;
      }

      id = R.id.price_origin;
      EditText priceOrigin = (EditText) rootView.findViewById(id);
      if (priceOrigin == null) {
        break missingId;
      }

      // The root is cast last, so a root that isn't a LinearLayout throws ClassCastException only
      // after every id was found.
      return new ViewGoodsAddTaobaoBinding((LinearLayout) rootView, btnConfirm, btnImgAdd,
          btnImgDel, des, img, link, name, priceNow, priceOrigin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
