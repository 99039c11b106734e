/*
 * Wraps the item_coin_head layout, a LinearLayout root holding a RecyclerView found by ID
 * pay_recyclerView. inflate builds the tree and passes it to bind, which fails with a
 * NullPointerException naming that ID when the RecyclerView is absent.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ItemCoinHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID pay_recyclerView; its adapter and layout manager are not set here and remain the
   * caller's task.
   */
  @NonNull
  public final RecyclerView payRecyclerView;

  private ItemCoinHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView payRecyclerView) {
    this.rootView = rootView;
    this.payRecyclerView = payRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when supplied, only shapes the root's layout parameters until the attachToParent
    // check adds it.
    View root = inflater.inflate(R.layout.item_coin_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pay_recyclerView;
      RecyclerView payRecyclerView = rootView.findViewById(id);
      if (payRecyclerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new ItemCoinHeadBinding((LinearLayout) rootView, payRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
