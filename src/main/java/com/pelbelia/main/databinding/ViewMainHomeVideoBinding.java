/*
 * Binds the view_main_home_video layout: a LinearLayout root containing a FrameLayout with id
 * container, a CommonRefreshView and a FrameLayout with id root. bind checks those three ids in
 * that order and throws with the first missing one's resource name, so any binding returned has
 * all fields set.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.CommonRefreshView;
import com.pelbelia.main.R;

public final class ViewMainHomeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CommonRefreshView refreshView;

  /**
   * Found by the id root inside the tree; it is not what getRoot returns, which is the
   * LinearLayout held in rootView.
   */
  @NonNull
  public final FrameLayout root;

  private ViewMainHomeVideoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull CommonRefreshView refreshView, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.container = container;
    this.refreshView = refreshView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since the view is added to it by addView
    // after inflation.
    View root = inflater.inflate(R.layout.view_main_home_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainHomeVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.refreshView;
      CommonRefreshView refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the three lookups succeed, so a wrong root type
      // surfaces as ClassCastException and not as a missing id.
      return new ViewMainHomeVideoBinding((LinearLayout) rootView, container, refreshView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
