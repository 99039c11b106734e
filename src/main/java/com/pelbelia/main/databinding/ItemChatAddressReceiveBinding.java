/*
 * Binds the item_chat_address_receive row: a LinearLayout root holding a head image, a user name,
 * a progress bar, a RelativeLayout and three more text views. inflate forwards to bind, which
 * finds the seven children by ID in a fixed order. bind throws NullPointerException with the
 * resource name of the first child not present, so every field of a returned holder is non-null.
 * The fields and lookup IDs match ItemChatAddressSendBinding one for one; only the inflated layout
 * differs.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

public final class ItemChatAddressReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.iv_head and must be a RoundedImageView.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView mTvUserName;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTime;

  private ItemChatAddressReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivHead, @NonNull TextView mTvUserName, @NonNull ProgressBar pb,
      @NonNull RelativeLayout rl, @NonNull TextView tv, @NonNull TextView tvDetail,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.mTvUserName = mTvUserName;
    this.pb = pb;
    this.rl = rl;
    this.tv = tv;
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAddressReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAddressReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_chat_address_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAddressReceiveBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before findViewById, so a break leaves the failing ID. For example, with
    // pb absent: iv_head and mTvUserName are found, the break occurs at pb, and rl, tv, tv_detail
    // and tv_time are skipped.
    missingId: {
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

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root is cast to LinearLayout here, and
      // another root type throws ClassCastException.
      return new ItemChatAddressReceiveBinding((LinearLayout) rootView, ivHead, mTvUserName, pb, rl,
          tv, tvDetail, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
