/*
 * Wraps the item_chat_voice_receive layout, exposing its LinearLayout root and seven required
 * children, including an ImageView iv_voice and a nested LinearLayout ll_content. Inflation and
 * binding are split: inflate builds the tree and optionally adds it to a parent, then bind
 * resolves every child by ID and builds the object through the private constructor. A missing
 * child stops binding with a NullPointerException naming that child's ID.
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

public final class ItemChatVoiceReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivVoice;

  /**
   * A LinearLayout inside the root LinearLayout, distinct from the object getRoot returns.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView mTvUserName;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTime;

  private ItemChatVoiceReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivHead, @NonNull ImageView ivVoice,
      @NonNull LinearLayout llContent, @NonNull TextView mTvUserName, @NonNull ProgressBar pb,
      @NonNull TextView tv, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivVoice = ivVoice;
    this.llContent = llContent;
    this.mTvUserName = mTvUserName;
    this.pb = pb;
    this.tv = tv;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatVoiceReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone view; the caller adds the result to a container if one is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVoiceReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own root view and can be cast in
    // bind.
    View root = inflater.inflate(R.layout.item_chat_voice_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVoiceReceiveBinding bind(@NonNull View rootView) {
    // Each found view is kept in a local scoped to the labeled block, so the constructor call is
    // reachable only after all seven lookups pass.
    int id;
    missingId: {
      id = R.id.iv_head;
      RoundedImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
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

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemChatVoiceReceiveBinding((LinearLayout) rootView, ivHead, ivVoice, llContent,
          mTvUserName, pb, tv, tvTime);
    }
    // With ll_content absent, for example, the lookups for iv_head and iv_voice succeed, id holds
    // R.id.ll_content, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
