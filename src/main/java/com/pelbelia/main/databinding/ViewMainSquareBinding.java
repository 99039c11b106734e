/*
 * Binds the view_main_square layout, rooted in a ConstraintLayout, to five typed fields: four
 * LinearLayouts and one TextView. The inflate overloads inflate the layout, optionally attach it
 * to a parent, then call bind. bind finds each view by id and throws NullPointerException naming
 * the first one that is missing.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

/**
 * Instances exist only through bind, which hands the private constructor views that were all
 * found.
 */
public final class ViewMainSquareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout mLlRankingList;

  @NonNull
  public final LinearLayout mLlTask;

  @NonNull
  public final LinearLayout mLlVideoPair;

  @NonNull
  public final LinearLayout mLlYuyinPair;

  @NonNull
  public final TextView mTvSearch;

  private ViewMainSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout mLlRankingList, @NonNull LinearLayout mLlTask,
      @NonNull LinearLayout mLlVideoPair, @NonNull LinearLayout mLlYuyinPair,
      @NonNull TextView mTvSearch) {
    this.rootView = rootView;
    this.mLlRankingList = mLlRankingList;
    this.mLlTask = mLlTask;
    this.mLlVideoPair = mLlVideoPair;
    this.mLlYuyinPair = mLlYuyinPair;
    this.mTvSearch = mTvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout params. Attaching happens here through
   * addView when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ViewMainSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_main_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so a failure leaves the id of the view that was
   * not found. For example, if mLlTask is absent, mLlRankingList is found, then id becomes
   * R.id.mLlTask, the lookup returns null, and the exception names mLlTask.
   */
  @NonNull
  public static ViewMainSquareBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.mLlRankingList;
      LinearLayout mLlRankingList = rootView.findViewById(id);
      if (mLlRankingList == null) {
        break missingId;
      }

      id = R.id.mLlTask;
      LinearLayout mLlTask = rootView.findViewById(id);
      if (mLlTask == null) {
        break missingId;
      }

      id = R.id.mLlVideoPair;
      LinearLayout mLlVideoPair = rootView.findViewById(id);
      if (mLlVideoPair == null) {
        break missingId;
      }

      id = R.id.mLlYuyinPair;
      LinearLayout mLlYuyinPair = rootView.findViewById(id);
      if (mLlYuyinPair == null) {
        break missingId;
      }

      id = R.id.mTvSearch;
      TextView mTvSearch = rootView.findViewById(id);
      if (mTvSearch == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; a LinearLayout root would
      // throw ClassCastException even if all five children were present.
      return new ViewMainSquareBinding((ConstraintLayout) rootView, mLlRankingList, mLlTask,
          mLlVideoPair, mLlYuyinPair, mTvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
