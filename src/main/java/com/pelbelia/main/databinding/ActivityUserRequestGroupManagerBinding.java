/*
 * Binds the activity_user_request_group_manager layout. The holder keeps a ConstraintLayout root
 * and a single BaseRecyclerView. inflate builds the tree and calls bind, which finds the list by
 * id or throws an exception naming that id.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;
import com.pelbelia.main.base.recycle.BaseRecyclerView;

public final class ActivityUserRequestGroupManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseRecyclerView recyclerView;

  private ActivityUserRequestGroupManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRequestGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRequestGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by addView only when asked. The returned root is
    // therefore always the inflated layout, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_request_group_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRequestGroupManagerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Only one id is checked, so a failure here always reports recyclerView.
    missingId: {
      id = R.id.recyclerView;
      // findViewById is generic, so assigning to BaseRecyclerView casts implicitly. A view with
      // this id of another class throws ClassCastException instead of the missing-view message.
      BaseRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which requires the layout's top element to be one.
      return new ActivityUserRequestGroupManagerBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
