/*
 * Holds typed references to the views of the view_main_home layout, whose root is a LinearLayout.
 * Callers either inflate the layout through inflate, which hands the new view tree to bind, or
 * pass an already inflated tree to bind directly. bind looks up eight child views by id and builds
 * the binding only when all of them are found. Otherwise it throws with the resource name of the
 * first missing id, so every public field of a returned binding is set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelbelia.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewMainHomeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMsg;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ImageView iconHomeTopFollow;

  @NonNull
  public final ImageView iconHomeTopLive;

  @NonNull
  public final ImageView iconHomeTopVideo;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView redPoint;

  @NonNull
  public final ViewPager viewPager;

  private ViewMainHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnMsg,
      @NonNull ImageView btnSearch, @NonNull ImageView iconHomeTopFollow,
      @NonNull ImageView iconHomeTopLive, @NonNull ImageView iconHomeTopVideo,
      @NonNull MagicIndicator indicator, @NonNull TextView redPoint, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnMsg = btnMsg;
    this.btnSearch = btnSearch;
    this.iconHomeTopFollow = iconHomeTopFollow;
    this.iconHomeTopLive = iconHomeTopLive;
    this.iconHomeTopVideo = iconHomeTopVideo;
    this.indicator = indicator;
    this.redPoint = redPoint;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. So parent must be non-null whenever attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so a break leaves id naming the view that was
      // not found. For example, if btn_msg exists but btn_search does not, the second check breaks
      // and the message names btn_search.
      id = R.id.btn_msg;
      ImageView btnMsg = rootView.findViewById(id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.icon_home_top_follow;
      ImageView iconHomeTopFollow = rootView.findViewById(id);
      if (iconHomeTopFollow == null) {
        break missingId;
      }

      id = R.id.icon_home_top_live;
      ImageView iconHomeTopLive = rootView.findViewById(id);
      if (iconHomeTopLive == null) {
        break missingId;
      }

      id = R.id.icon_home_top_video;
      ImageView iconHomeTopVideo = rootView.findViewById(id);
      if (iconHomeTopVideo == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.red_point;
      TextView redPoint = rootView.findViewById(id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all eight children were found.
      return new ViewMainHomeBinding((LinearLayout) rootView, btnMsg, btnSearch, iconHomeTopFollow,
          iconHomeTopLive, iconHomeTopVideo, indicator, redPoint, viewPager);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
