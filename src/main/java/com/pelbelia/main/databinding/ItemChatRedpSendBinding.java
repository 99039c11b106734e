/*
 * Wraps the item_chat_redp_send layout, holding typed references to its LinearLayout root and
 * seven child views so callers use fields instead of repeated lookups. Both inflate overloads end
 * in bind, which finds each required view by ID, builds the object through the private
 * constructor, and throws a NullPointerException naming the first ID it cannot find.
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

public final class ItemChatRedpSendBinding implements ViewBinding {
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

  private ItemChatRedpSendBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivHead,
      @NonNull TextView mTvUserName, @NonNull ProgressBar pb, @NonNull RelativeLayout rlRedp,
      @NonNull TextView tvNote, @NonNull TextView tvTime, @NonNull View vBg) {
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
  public static ItemChatRedpSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and without layout parameters
    // from any container; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRedpSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the root gets layout parameters suited to
    // it; attaching happens below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_chat_redp_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRedpSendBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the first ID whose lookup came back null.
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
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemChatRedpSendBinding((LinearLayout) rootView, ivHead, mTvUserName, pb,
          rlRedp, tvNote, tvTime, vBg);
    }
    // If iv_head resolves but mTvUserName does not, id is still R.id.mTvUserName and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
