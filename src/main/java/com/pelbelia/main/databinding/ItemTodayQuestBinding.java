/*
 * Wraps the item_today_quest layout, a ConstraintLayout root holding one RoundedImageView and
 * three text views. inflate builds the tree and passes it to bind, which looks the children up in
 * the order mIvImg1, mTvGoTask, mTvNum, mTvTitle and throws naming the first one not found, so
 * every field of a returned binding is set.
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

public final class ItemTodayQuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView mIvImg1;

  @NonNull
  public final TextView mTvGoTask;

  @NonNull
  public final TextView mTvNum;

  @NonNull
  public final TextView mTvTitle;

  private ItemTodayQuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView mIvImg1, @NonNull TextView mTvGoTask, @NonNull TextView mTvNum,
      @NonNull TextView mTvTitle) {
    this.rootView = rootView;
    this.mIvImg1 = mIvImg1;
    this.mTvGoTask = mTvGoTask;
    this.mTvNum = mTvNum;
    this.mTvTitle = mTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; when attachToParent is true the root is added by
    // addView instead, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_today_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayQuestBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path below,
    // skipping the constructor; the normal exit is the return at the end of the block.
    missingId: {
      id = R.id.mIvImg1;
      RoundedImageView mIvImg1 = (RoundedImageView) rootView.findViewById(id);
      if (mIvImg1 == null) {
        break missingId;
      }

      id = R.id.mTvGoTask;
      TextView mTvGoTask = (TextView) rootView.findViewById(id);
      if (mTvGoTask == null) {
        break missingId;
      }

      id = R.id.mTvNum;
      TextView mTvNum = (TextView) rootView.findViewById(id);
      if (mTvNum == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = (TextView) rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, otherwise this cast throws ClassCastException
      // even when all four children were found.
      return new ItemTodayQuestBinding((ConstraintLayout) rootView, mIvImg1, mTvGoTask, mTvNum,
          mTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
