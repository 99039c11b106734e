/*
 * Binds the item_chat_img_receive layout: a LinearLayout root plus five children found by id.
 * inflate builds the layout and hands the root to bind. bind checks iv, iv_head, mTvUserName, pb
 * and tv_time in that order, then creates the instance, and all of its fields are final.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

public final class ItemChatImgReceiveBinding implements ViewBinding {
  /**
   * Returned by getRoot as the same view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView mTvUserName;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind once all five views are non-null.
   */
  private ItemChatImgReceiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull RoundedImageView ivHead, @NonNull TextView mTvUserName, @NonNull ProgressBar pb,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivHead = ivHead;
    this.mTvUserName = mTvUserName;
    this.pb = pb;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatImgReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatImgReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root, not the parent.
    View root = inflater.inflate(R.layout.item_chat_img_receive, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatImgReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      RoundedImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.mTvUserName;
      TextView mTvUserName = rootView.findViewById(id);
      if (mTvUserName == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's top element is not a LinearLayout.
      return new ItemChatImgReceiveBinding((LinearLayout) rootView, iv, ivHead, mTvUserName, pb,
          tvTime);
    }
    // Example: a layout without tv_time passes four lookups, leaves id at R.id.tv_time, and throws
    // with a message ending in package:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
