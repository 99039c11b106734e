/*
 * Binds the layout_recycler_view layout: a FrameLayout root holding a tip text view, a
 * RecyclerView and a SwipeRefreshView. inflate creates the tree and delegates to bind, which looks
 * the three children up in that order and throws naming the first missing ID, so every field of a
 * returned binding is non-null. bind can also wrap a tree inflated elsewhere.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;
import com.pelbelia.main.base.recycle.SwipeRefreshView;

public final class LayoutRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTipMessageSuper;

  @NonNull
  public final RecyclerView viewRecyclerSuper;

  @NonNull
  public final SwipeRefreshView viewSwipeRefreshSuper;

  private LayoutRecyclerViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvTipMessageSuper, @NonNull RecyclerView viewRecyclerSuper,
      @NonNull SwipeRefreshView viewSwipeRefreshSuper) {
    this.rootView = rootView;
    this.tvTipMessageSuper = tvTipMessageSuper;
    this.viewRecyclerSuper = viewRecyclerSuper;
    this.viewSwipeRefreshSuper = viewSwipeRefreshSuper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters in this call; adding happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the shared error path after the block always reports
    // the ID that failed, e.g. view_recycler_super if only the tip text view is found.
    missingId: {
      id = R.id.tv_tip_message_super;
      TextView tvTipMessageSuper = (TextView) rootView.findViewById(id);
      if (tvTipMessageSuper == null) {
        break missingId;
      }

      id = R.id.view_recycler_super;
      RecyclerView viewRecyclerSuper = (RecyclerView) rootView.findViewById(id);
      if (viewRecyclerSuper == null) {
        break missingId;
      }

      id = R.id.view_swipe_refresh_super;
      // A view with this ID that is not a SwipeRefreshView throws ClassCastException here rather
      // than reaching the missing-ID exception.
      SwipeRefreshView viewSwipeRefreshSuper = (SwipeRefreshView) rootView.findViewById(id);
      if (viewSwipeRefreshSuper == null) {
        break missingId;
      }

      return new LayoutRecyclerViewBinding((FrameLayout) rootView, tvTipMessageSuper,
          viewRecyclerSuper, viewSwipeRefreshSuper);
    }
    // getResourceName converts the saved numeric ID into its resource name for the message and
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
