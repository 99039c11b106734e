/*
 * Binds a header layout whose LinearLayout root holds a Banner and a RecyclerView, giving typed
 * access to both and to the root itself. inflate builds the tree and passes the root to bind. bind
 * looks up the two children by ID and throws, naming the first absent one, while the root is used
 * as it is, with no lookup.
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

import com.youth.banner.Banner;
import com.pelbelia.main.R;

public final class ItemMainHomeLiveHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView classRecyclerViewTop;

  /**
   * Refers to the same LinearLayout as rootView, so topGroup and getRoot() return one object, and
   * a change made through either shows in both.
   */
  @NonNull
  public final LinearLayout topGroup;

  private ItemMainHomeLiveHeadBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull RecyclerView classRecyclerViewTop, @NonNull LinearLayout topGroup) {
    this.rootView = rootView;
    this.banner = banner;
    this.classRecyclerViewTop = classRecyclerViewTop;
    this.topGroup = topGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeLiveHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeLiveHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_home_live_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeLiveHeadBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.classRecyclerView_top;
      RecyclerView classRecyclerViewTop = rootView.findViewById(id);
      if (classRecyclerViewTop == null) {
        break missingId;
      }

      // The root is reused as topGroup without a lookup, so this step never reports a missing
      // view; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout topGroup = (LinearLayout) rootView;

      return new ItemMainHomeLiveHeadBinding((LinearLayout) rootView, banner, classRecyclerViewTop,
          topGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
