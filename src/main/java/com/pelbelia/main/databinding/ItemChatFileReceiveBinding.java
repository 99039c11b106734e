/*
 * Binds the item_chat_file_receive layout: a LinearLayout root plus eight children looked up by
 * id. Both inflate overloads build the layout and pass its root to bind, and bind checks the
 * children in a fixed order before calling the private constructor. The fields are final, so an
 * instance keeps the same views for its whole life. To reuse the views, callers keep the instance
 * rather than calling bind again.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

public final class ItemChatFileReceiveBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the root with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView mTvUserName;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind, so every argument has already been checked as non-null.
   */
  private ItemChatFileReceiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDocument,
      @NonNull RoundedImageView ivHead, @NonNull TextView mTvUserName, @NonNull ProgressBar pb,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvName, @NonNull TextView tvSize,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivDocument = ivDocument;
    this.ivHead = ivHead;
    this.mTvUserName = mTvUserName;
    this.pb = pb;
    this.rlContent = rlContent;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatFileReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatFileReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the item's own root. When a parent is given, it
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_chat_file_receive, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and it then needs a non-null parent; a
      // null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatFileReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.iv_document;
      ImageView ivDocument = rootView.findViewById(id);
      if (ivDocument == null) {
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

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's top element is
      // another type.
      return new ItemChatFileReceiveBinding((LinearLayout) rootView, ivDocument, ivHead, mTvUserName,
          pb, rlContent, tvName, tvSize, tvTime);
    }
    // Example: with tv_size missing, iv_document through tv_name are found, id holds R.id.tv_size,
    // and the exception text ends with its package:id/tv_size resource name. Only the first
    // missing id is reported, even when later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
