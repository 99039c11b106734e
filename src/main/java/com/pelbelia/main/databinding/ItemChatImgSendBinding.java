/*
 * Binds the item_chat_img_send layout. It uses the same five ids and view types as the receive
 * variant, under a LinearLayout root. inflate builds the layout and hands the root to bind. bind
 * checks iv, iv_head, mTvUserName, pb and tv_time in that order, then creates the instance with
 * final fields.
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

public final class ItemChatImgSendBinding implements ViewBinding {
  /**
   * getRoot returns this same view, typed as LinearLayout.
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
   * Private, so instances exist only after bind has found all five views.
   */
  private ItemChatImgSendBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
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
  public static ItemChatImgSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatImgSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_chat_img_send, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatImgSendBinding bind(@NonNull View rootView) {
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemChatImgSendBinding((LinearLayout) rootView, iv, ivHead, mTvUserName, pb,
          tvTime);
    }
    // Example: if only iv_head is missing, id holds R.id.iv_head after the second lookup, and the
    // message names it as package:id/iv_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
