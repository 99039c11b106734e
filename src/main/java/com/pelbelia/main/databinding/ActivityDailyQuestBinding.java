/*
 * Binds the activity_daily_quest layout to twenty-two typed final fields under a ConstraintLayout
 * root. The fields cover a header with back icon and titles, three RoundedImageView and name and
 * number groups, three LinearLayout sections, a BaseRecyclerView of tasks, and several counter and
 * action texts. inflate builds the tree and hands it to bind. bind resolves every view by id in a
 * fixed sequence and stops at the first absent one. Callers keep the binding, show getRoot, and
 * fill the task list and texts through the fields.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;
import com.pelbelia.main.base.recycle.BaseRecyclerView;

public final class ActivityDailyQuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RoundedImageView mIvImg;

  @NonNull
  public final RoundedImageView mIvImg1;

  @NonNull
  public final RoundedImageView mIvImg2;

  @NonNull
  public final LinearLayout mLlDailyQuest;

  @NonNull
  public final LinearLayout mLlGetTY;

  @NonNull
  public final LinearLayout mLlToBeCompleted;

  @NonNull
  public final BaseRecyclerView mRecyclerTask;

  @NonNull
  public final TextView mTvCompleteNum;

  @NonNull
  public final TextView mTvGetTY;

  @NonNull
  public final TextView mTvMoreTask;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvName1;

  @NonNull
  public final TextView mTvName2;

  @NonNull
  public final TextView mTvNum;

  @NonNull
  public final TextView mTvNum1;

  @NonNull
  public final TextView mTvNum2;

  @NonNull
  public final TextView mTvPickTask;

  @NonNull
  public final TextView mTvReset;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvTitleRight;

  /**
   * The parameters are positional and mirror the field declarations one to one. The call at the
   * end of bind must pass the views in this same order, or a field would reference the wrong view
   * of the same type.
   */
  private ActivityDailyQuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack,
      @NonNull RoundedImageView mIvImg, @NonNull RoundedImageView mIvImg1,
      @NonNull RoundedImageView mIvImg2, @NonNull LinearLayout mLlDailyQuest,
      @NonNull LinearLayout mLlGetTY, @NonNull LinearLayout mLlToBeCompleted,
      @NonNull BaseRecyclerView mRecyclerTask, @NonNull TextView mTvCompleteNum,
      @NonNull TextView mTvGetTY, @NonNull TextView mTvMoreTask, @NonNull TextView mTvName,
      @NonNull TextView mTvName1, @NonNull TextView mTvName2, @NonNull TextView mTvNum,
      @NonNull TextView mTvNum1, @NonNull TextView mTvNum2, @NonNull TextView mTvPickTask,
      @NonNull TextView mTvReset, @NonNull TextView mTvTitle, @NonNull TextView mTvTitleRight) {
    this.rootView = rootView;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mIvImg = mIvImg;
    this.mIvImg1 = mIvImg1;
    this.mIvImg2 = mIvImg2;
    this.mLlDailyQuest = mLlDailyQuest;
    this.mLlGetTY = mLlGetTY;
    this.mLlToBeCompleted = mLlToBeCompleted;
    this.mRecyclerTask = mRecyclerTask;
    this.mTvCompleteNum = mTvCompleteNum;
    this.mTvGetTY = mTvGetTY;
    this.mTvMoreTask = mTvMoreTask;
    this.mTvName = mTvName;
    this.mTvName1 = mTvName1;
    this.mTvName2 = mTvName2;
    this.mTvNum = mTvNum;
    this.mTvNum1 = mTvNum1;
    this.mTvNum2 = mTvNum2;
    this.mTvPickTask = mTvPickTask;
    this.mTvReset = mTvReset;
    this.mTvTitle = mTvTitle;
    this.mTvTitleRight = mTvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container-derived layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivityDailyQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is never left to the inflater. The root is added by addView only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityDailyQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyQuestBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the error below.
    int id;
    // Twenty-two lookups run one after another, and the first null leaves the block with id naming
    // that view. If mTvNum is missing, the twelve lookups before it have passed, the error names
    // mTvNum, and the six after it are skipped.
    missingId: {
      id = R.id.mClLayout;
      ConstraintLayout mClLayout = rootView.findViewById(id);
      if (mClLayout == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      // findViewById's result type is taken from the variable. If the view with this id is not a
      // RoundedImageView, the assignment throws ClassCastException rather than reaching the null
      // check.
      id = R.id.mIvImg;
      RoundedImageView mIvImg = rootView.findViewById(id);
      if (mIvImg == null) {
        break missingId;
      }

      id = R.id.mIvImg1;
      RoundedImageView mIvImg1 = rootView.findViewById(id);
      if (mIvImg1 == null) {
        break missingId;
      }

      id = R.id.mIvImg2;
      RoundedImageView mIvImg2 = rootView.findViewById(id);
      if (mIvImg2 == null) {
        break missingId;
      }

      id = R.id.mLlDailyQuest;
      LinearLayout mLlDailyQuest = rootView.findViewById(id);
      if (mLlDailyQuest == null) {
        break missingId;
      }

      id = R.id.mLlGetTY;
      LinearLayout mLlGetTY = rootView.findViewById(id);
      if (mLlGetTY == null) {
        break missingId;
      }

      id = R.id.mLlToBeCompleted;
      LinearLayout mLlToBeCompleted = rootView.findViewById(id);
      if (mLlToBeCompleted == null) {
        break missingId;
      }

      // The task list is typed as BaseRecyclerView here and in its field, so the layout must
      // declare that exact class or a subclass at mRecyclerTask.
      id = R.id.mRecyclerTask;
      BaseRecyclerView mRecyclerTask = rootView.findViewById(id);
      if (mRecyclerTask == null) {
        break missingId;
      }

      id = R.id.mTvCompleteNum;
      TextView mTvCompleteNum = rootView.findViewById(id);
      if (mTvCompleteNum == null) {
        break missingId;
      }

      id = R.id.mTvGetTY;
      TextView mTvGetTY = rootView.findViewById(id);
      if (mTvGetTY == null) {
        break missingId;
      }

      id = R.id.mTvMoreTask;
      TextView mTvMoreTask = rootView.findViewById(id);
      if (mTvMoreTask == null) {
        break missingId;
      }

      id = R.id.mTvName;
      TextView mTvName = rootView.findViewById(id);
      if (mTvName == null) {
        break missingId;
      }

      id = R.id.mTvName1;
      TextView mTvName1 = rootView.findViewById(id);
      if (mTvName1 == null) {
        break missingId;
      }

      id = R.id.mTvName2;
      TextView mTvName2 = rootView.findViewById(id);
      if (mTvName2 == null) {
        break missingId;
      }

      id = R.id.mTvNum;
      TextView mTvNum = rootView.findViewById(id);
      if (mTvNum == null) {
        break missingId;
      }

      id = R.id.mTvNum1;
      TextView mTvNum1 = rootView.findViewById(id);
      if (mTvNum1 == null) {
        break missingId;
      }

      id = R.id.mTvNum2;
      TextView mTvNum2 = rootView.findViewById(id);
      if (mTvNum2 == null) {
        break missingId;
      }

      id = R.id.mTvPickTask;
      TextView mTvPickTask = rootView.findViewById(id);
      if (mTvPickTask == null) {
        break missingId;
      }

      id = R.id.mTvReset;
      TextView mTvReset = rootView.findViewById(id);
      if (mTvReset == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mTvTitleRight;
      TextView mTvTitleRight = rootView.findViewById(id);
      if (mTvTitleRight == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The arguments follow the constructor's
      // positional order, and the root cast throws ClassCastException if the top view is not a
      // ConstraintLayout.
      return new ActivityDailyQuestBinding((ConstraintLayout) rootView, mClLayout, mIvBack, mIvImg,
          mIvImg1, mIvImg2, mLlDailyQuest, mLlGetTY, mLlToBeCompleted, mRecyclerTask,
          mTvCompleteNum, mTvGetTY, mTvMoreTask, mTvName, mTvName1, mTvName2, mTvNum, mTvNum1,
          mTvNum2, mTvPickTask, mTvReset, mTvTitle, mTvTitleRight);
    }
    // getResourceName gives the full resource name, so the exception message names the view rather
    // than showing the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
