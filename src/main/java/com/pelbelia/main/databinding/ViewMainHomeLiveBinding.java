/*
 * Binds the view_main_home_live layout, a FrameLayout root holding four required children. inflate
 * builds the tree and passes it to bind. bind checks btn_dismiss, classRecyclerView_dialog,
 * refreshView and shadow in that order and throws naming the first one absent, so each public
 * field of a returned binding is non-null.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.CommonRefreshView;
import com.pelbelia.main.R;

public final class ViewMainHomeLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnDismiss;

  @NonNull
  public final RecyclerView classRecyclerViewDialog;

  @NonNull
  public final CommonRefreshView refreshView;

  /**
   * Typed as plain View, so a view of any type with the shadow id satisfies the lookup without a
   * cast failure.
   */
  @NonNull
  public final View shadow;

  private ViewMainHomeLiveBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnDismiss,
      @NonNull RecyclerView classRecyclerViewDialog, @NonNull CommonRefreshView refreshView,
      @NonNull View shadow) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.classRecyclerViewDialog = classRecyclerViewDialog;
    this.refreshView = refreshView;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null,
    // because addView is then called on it directly.
    View root = inflater.inflate(R.layout.view_main_home_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainHomeLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_dismiss;
      FrameLayout btnDismiss = rootView.findViewById(id);
      if (btnDismiss == null) {
        break missingId;
      }

      // Assigning to a RecyclerView local casts the result of findViewById. A view with this id
      // that is not a RecyclerView therefore throws ClassCastException rather than breaking out.
      id = R.id.classRecyclerView_dialog;
      RecyclerView classRecyclerViewDialog = rootView.findViewById(id);
      if (classRecyclerViewDialog == null) {
        break missingId;
      }

      id = R.id.refreshView;
      CommonRefreshView refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      // Requires the layout root itself to be a FrameLayout, which this cast checks only after all
      // four children were found.
      return new ViewMainHomeLiveBinding((FrameLayout) rootView, btnDismiss,
          classRecyclerViewDialog, refreshView, shadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
