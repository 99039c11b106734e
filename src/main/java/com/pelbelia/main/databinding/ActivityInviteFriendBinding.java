/*
 * Exposes the views of the activity_invite_friend layout: a ConstraintLayout found by ID, a back
 * image, a right-hand title text and an RTextView for the invite code. inflate builds the tree and
 * passes its root to bind, which finds each view in turn and calls the private constructor only
 * when all four are present. Callers read the public final fields and use getRoot as the displayed
 * view.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.RTextView;
import com.pelbelia.main.R;

public final class ActivityInviteFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvTitleRight;

  @NonNull
  public final RTextView tvInviteCode;

  private ActivityInviteFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack,
      @NonNull TextView mTvTitleRight, @NonNull RTextView tvInviteCode) {
    this.rootView = rootView;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mTvTitleRight = mTvTitleRight;
    this.tvInviteCode = tvInviteCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching below by hand keeps the returned root the
    // inflated layout's top view.
    View root = inflater.inflate(R.layout.activity_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.mClLayout;
      ConstraintLayout mClLayout = (ConstraintLayout) rootView.findViewById(id);
      if (mClLayout == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mTvTitleRight;
      TextView mTvTitleRight = (TextView) rootView.findViewById(id);
      if (mTvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      // The cast requires the view with this ID to be an RTextView or a subclass of it; any other
      // type throws ClassCastException.
      RTextView tvInviteCode = (RTextView) rootView.findViewById(id);
      if (tvInviteCode == null) {
        break missingId;
      }

      return new ActivityInviteFriendBinding((ConstraintLayout) rootView, mClLayout, mIvBack,
          mTvTitleRight, tvInviteCode);
    }
    // mClLayout is checked first, so a tree lacking it reports mClLayout even if other views are
    // absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
