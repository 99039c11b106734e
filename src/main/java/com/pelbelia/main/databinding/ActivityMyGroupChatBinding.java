/*
 * Binds the activity_my_group_chat layout to six typed views: a search REditText, a nested
 * ConstraintLayout, two ImageViews, a title TextView and the project's BaseRecyclerView. The
 * inflate overloads create the tree and delegate to bind. bind resolves the ids in declaration
 * order, stops at the first null and throws with that id's resource name. When all six are
 * present, the private constructor stores them in final fields. getRoot returns the outer
 * ConstraintLayout for use as content.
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

import com.ruffian.library.widget.REditText;
import com.pelbelia.main.R;
import com.pelbelia.main.base.recycle.BaseRecyclerView;

public final class ActivityMyGroupChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * etSearch is the ruffian REditText type, so the layout must declare that widget, or a subclass,
   * under et_search.
   */
  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvMore;

  @NonNull
  public final TextView mTvTitle;

  /**
   * The layout must hold a BaseRecyclerView, or a subclass, under the recyclerView id; a plain
   * RecyclerView there would not pass the lookup in bind.
   */
  @NonNull
  public final BaseRecyclerView recyclerView;

  /**
   * Reached only from bind, after each of the six lookups has returned a view.
   */
  private ActivityMyGroupChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull REditText etSearch, @NonNull ConstraintLayout mClLayout, @NonNull ImageView mIvBack,
      @NonNull ImageView mIvMore, @NonNull TextView mTvTitle,
      @NonNull BaseRecyclerView recyclerView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mIvMore = mIvMore;
    this.mTvTitle = mTvTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct layout params but
    // leaves placement to the check below.
    View root = inflater.inflate(R.layout.activity_my_group_chat, parent, false);
    // A null parent is fine unless attachToParent is true, in which case addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGroupChatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.et_search;
      REditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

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

      id = R.id.mIvMore;
      ImageView mIvMore = rootView.findViewById(id);
      if (mIvMore == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Because the result is assigned to BaseRecyclerView, a view of another class under this id
      // throws ClassCastException here instead of being reported as missing.
      BaseRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityMyGroupChatBinding((ConstraintLayout) rootView, etSearch, mClLayout,
          mIvBack, mIvMore, mTvTitle, recyclerView);
    }
    // The reported name comes from the last id assigned before the break. With mIvMore and
    // recyclerView both missing, the message names mIvMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
