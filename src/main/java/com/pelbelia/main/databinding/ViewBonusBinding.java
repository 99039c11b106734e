/*
 * Keeps references to the views of layout view_bonus: seven day buttons, several text views and
 * images, and nested RelativeLayouts. Both inflate methods inflate the layout and hand the tree to
 * bind, which can also take a tree inflated elsewhere. bind finds each id in a fixed order and
 * throws on the first miss, so every field of a returned binding is set. The root is held twice,
 * as the private rootView_ returned by getRoot and as the public field rootView, and both fields
 * refer to the same object.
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

import com.pelbelia.common.custom.RatioImageView;
import com.pelbelia.main.R;
import com.pelbelia.main.custom.BonusItemView;

/**
 * Only bind creates instances, since the constructor is private, and every field is final.
 */
public final class ViewBonusBinding implements ViewBinding {
  /**
   * getRoot returns this field. Despite the trailing underscore, it holds the same RelativeLayout
   * as the public rootView field.
   */
  @NonNull
  private final RelativeLayout rootView_;

  /**
   * Typed as a plain View, so bind accepts any view class under this id without casting.
   */
  @NonNull
  public final View bg;

  /**
   * Also a plain View, so any view class under btn_close passes bind.
   */
  @NonNull
  public final View btnClose;

  /**
   * Days 1 to 6 are BonusItemView, but day 7 is a RatioImageView, so code that handles all seven
   * days together must treat the last one separately.
   */
  @NonNull
  public final BonusItemView btnDay1;

  @NonNull
  public final BonusItemView btnDay2;

  @NonNull
  public final BonusItemView btnDay3;

  @NonNull
  public final BonusItemView btnDay4;

  @NonNull
  public final BonusItemView btnDay5;

  @NonNull
  public final BonusItemView btnDay6;

  @NonNull
  public final RatioImageView btnDay7;

  @NonNull
  public final TextView btnSign;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView day;

  @NonNull
  public final RelativeLayout dialog;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RelativeLayout result;

  /**
   * This public alias of the root is filled by bind from its local rootView_, which is the cast
   * parameter, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView top;

  /**
   * The first argument fills the private root field and the second-to-last fills the public one,
   * and bind passes the same object to both.
   */
  private ViewBonusBinding(@NonNull RelativeLayout rootView_, @NonNull View bg,
      @NonNull View btnClose, @NonNull BonusItemView btnDay1, @NonNull BonusItemView btnDay2,
      @NonNull BonusItemView btnDay3, @NonNull BonusItemView btnDay4, @NonNull BonusItemView btnDay5,
      @NonNull BonusItemView btnDay6, @NonNull RatioImageView btnDay7, @NonNull TextView btnSign,
      @NonNull TextView coin, @NonNull TextView day, @NonNull RelativeLayout dialog,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView imgBg,
      @NonNull RelativeLayout result, @NonNull RelativeLayout rootView, @NonNull ImageView top) {
    this.rootView_ = rootView_;
    this.bg = bg;
    this.btnClose = btnClose;
    this.btnDay1 = btnDay1;
    this.btnDay2 = btnDay2;
    this.btnDay3 = btnDay3;
    this.btnDay4 = btnDay4;
    this.btnDay5 = btnDay5;
    this.btnDay6 = btnDay6;
    this.btnDay7 = btnDay7;
    this.btnSign = btnSign;
    this.coin = coin;
    this.day = day;
    this.dialog = dialog;
    this.img1 = img1;
    this.img2 = img2;
    this.imgBg = imgBg;
    this.result = result;
    this.rootView = rootView;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a parent and is left unattached.
   */
  @NonNull
  public static ViewBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params and the add below is
    // the single point of attachment.
    View root = inflater.inflate(R.layout.view_bonus, parent, false);
    // attachToParent set to true needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing id throws NullPointerException and a wrong view type throws ClassCastException.
   * Lookups follow field order, except that the root cast comes between result and top, so a root
   * that isn't a RelativeLayout fails before a missing top could be reported.
   */
  @NonNull
  public static ViewBonusBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_close;
      View btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_day_1;
      BonusItemView btnDay1 = (BonusItemView) rootView.findViewById(id);
      if (btnDay1 == null) {
        break missingId;
      }

      id = R.id.btn_day_2;
      BonusItemView btnDay2 = (BonusItemView) rootView.findViewById(id);
      if (btnDay2 == null) {
        break missingId;
      }

      id = R.id.btn_day_3;
      BonusItemView btnDay3 = (BonusItemView) rootView.findViewById(id);
      if (btnDay3 == null) {
        break missingId;
      }

      id = R.id.btn_day_4;
      BonusItemView btnDay4 = (BonusItemView) rootView.findViewById(id);
      if (btnDay4 == null) {
        break missingId;
      }

      id = R.id.btn_day_5;
      BonusItemView btnDay5 = (BonusItemView) rootView.findViewById(id);
      if (btnDay5 == null) {
        break missingId;
      }

      id = R.id.btn_day_6;
      BonusItemView btnDay6 = (BonusItemView) rootView.findViewById(id);
      if (btnDay6 == null) {
        break missingId;
      }

      id = R.id.btn_day_7;
      RatioImageView btnDay7 = (RatioImageView) rootView.findViewById(id);
      if (btnDay7 == null) {
        break missingId;
      }

      id = R.id.btn_sign;
      TextView btnSign = (TextView) rootView.findViewById(id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = (TextView) rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = (TextView) rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dialog;
      RelativeLayout dialog = (RelativeLayout) rootView.findViewById(id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = (ImageView) rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = (ImageView) rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = (ImageView) rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.result;
      RelativeLayout result = (RelativeLayout) rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      // Casting here, before the top lookup, means a root of the wrong type throws
      // ClassCastException even when top is also missing.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.top;
      ImageView top = (ImageView) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast parameter fills the private rootView_ and the local rootView_ fills the public
      // rootView; both are the same object, so the two root fields always agree.
      return new ViewBonusBinding((RelativeLayout) rootView, bg, btnClose, btnDay1, btnDay2,
          btnDay3, btnDay4, btnDay5, btnDay6, btnDay7, btnSign, coin, day, dialog, img1, img2,
          imgBg, result, rootView_, top);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
