/*
 * Gives typed access to the item_shop layout: a MyLinearLayout6 root with description, price,
 * original-price and status text views plus a SquareRoundedImageView thumbnail. inflate creates
 * the tree and delegates to bind, which fetches all five children in a fixed order and stops at
 * the first absent one, so a binding it returns has no null fields.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.MyLinearLayout6;
import com.pelbelia.common.custom.SquareRoundedImageView;
import com.pelbelia.main.R;

public final class ItemShopBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout6 rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceOrigin;

  @NonNull
  public final SquareRoundedImageView thumb;

  @NonNull
  public final TextView tvStatus;

  private ItemShopBinding(@NonNull MyLinearLayout6 rootView, @NonNull TextView des,
      @NonNull TextView price, @NonNull TextView priceOrigin,
      @NonNull SquareRoundedImageView thumb, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.des = des;
    this.price = price;
    this.priceOrigin = priceOrigin;
    this.thumb = thumb;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public MyLinearLayout6 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the root joins the parent through
    // addView, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopBinding bind(@NonNull View rootView) {
    int id;
    // Example: if des and price resolve but price_origin does not, id still holds
    // R.id.price_origin at the break, so the exception names price_origin and thumb and tv_status
    // are never searched.
    missingId: {
      id = R.id.des;
      TextView des = (TextView) rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_origin;
      TextView priceOrigin = (TextView) rootView.findViewById(id);
      if (priceOrigin == null) {
        break missingId;
      }

      id = R.id.thumb;
      // A view that exists under thumb but is not a SquareRoundedImageView throws
      // ClassCastException here; the null check below only covers absence.
      SquareRoundedImageView thumb = (SquareRoundedImageView) rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemShopBinding((MyLinearLayout6) rootView, des, price, priceOrigin, thumb,
          tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
