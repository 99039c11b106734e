/*
 * Binds the item_chat_redp_receive layout: a LinearLayout root plus seven children found by id,
 * one of them a plain View. Both inflate overloads build the layout and pass the root to bind.
 * bind checks the children in a fixed order, from iv_head through v_bg, and only then calls the
 * private constructor. Every field is final and set once, so an instance keeps the same views for
 * its whole life.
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

public final class ItemChatRedpReceiveBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView mTvUserName;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRedp;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBg;

  /**
   * Only bind calls this, after all seven lookups returned non-null views.
   */
  private ItemChatRedpReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivHead, @NonNull TextView mTvUserName, @NonNull ProgressBar pb,
      @NonNull RelativeLayout rlRedp, @NonNull TextView tvNote, @NonNull TextView tvTime,
      @NonNull View vBg) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.mTvUserName = mTvUserName;
    this.pb = pb;
    this.rlRedp = rlRedp;
    this.tvNote = tvNote;
    this.tvTime = tvTime;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRedpReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRedpReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item root rather than the parent. A
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_chat_redp_receive, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRedpReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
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

      id = R.id.rl_redp;
      RelativeLayout rlRedp = rootView.findViewById(id);
      if (rlRedp == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // Typed as plain View, so any view class with this id satisfies the lookup.
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new ItemChatRedpReceiveBinding((LinearLayout) rootView, ivHead, mTvUserName, pb,
          rlRedp, tvNote, tvTime, vBg);
    }
    // Example: if rl_redp is missing, the first three lookups pass, id holds R.id.rl_redp, and the
    // message ends with package:id/rl_redp. A missing v_bg is reported only when all six earlier
    // views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
