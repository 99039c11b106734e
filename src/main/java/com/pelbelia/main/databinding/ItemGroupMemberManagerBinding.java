/*
 * Wraps the item_group_member_manager layout, whose root is a ConstraintLayout, and exposes three
 * required children: a RoundedImageView mIvHead and TextViews mTvName and mTvType. inflate creates
 * the tree, optionally adds it to a parent, and hands it to bind, which resolves the three IDs in
 * that order and throws a NullPointerException naming the first one absent.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

public final class ItemGroupMemberManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView mIvHead;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvType;

  /**
   * Private; bind has checked each argument non-null before this runs.
   */
  private ItemGroupMemberManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView mIvHead, @NonNull TextView mTvName, @NonNull TextView mTvType) {
    this.rootView = rootView;
    this.mIvHead = mIvHead;
    this.mTvName = mTvName;
    this.mTvType = mTvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root container-specific layout parameters
    // while leaving the add to the check below.
    View root = inflater.inflate(R.layout.item_group_member_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMemberManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mIvHead;
      RoundedImageView mIvHead = rootView.findViewById(id);
      if (mIvHead == null) {
        break missingId;
      }

      id = R.id.mTvName;
      TextView mTvName = rootView.findViewById(id);
      if (mTvName == null) {
        break missingId;
      }

      id = R.id.mTvType;
      TextView mTvType = rootView.findViewById(id);
      if (mTvType == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemGroupMemberManagerBinding((ConstraintLayout) rootView, mIvHead, mTvName,
          mTvType);
    }
    // With mTvType absent, for example, the first two lookups pass and mTvType's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
