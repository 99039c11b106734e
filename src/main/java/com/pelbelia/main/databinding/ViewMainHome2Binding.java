/*
 * Binds the view_main_home2 layout by looking up nine child views under a CoordinatorLayout root
 * and exposing them as final fields. The inflate overloads inflate the layout, optionally add it
 * to a parent by hand, and then call bind. bind looks the views up in a fixed order and throws for
 * the first one missing, so a returned binding has every field set.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.pelbelia.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewMainHome2Binding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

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

  /**
   * Reachable only through bind, which has already checked every view it passes here.
   */
  private ViewMainHome2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnMsg, @NonNull ImageView btnSearch,
      @NonNull ImageView iconHomeTopFollow, @NonNull ImageView iconHomeTopLive,
      @NonNull ImageView iconHomeTopVideo, @NonNull MagicIndicator indicator,
      @NonNull TextView redPoint, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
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
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only supplies LayoutParams for the root, and attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.view_main_home2, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainHome2Binding bind(@NonNull View rootView) {
    // Records the ID under lookup so the error after the labeled block can name the view that
    // failed.
    int id;
    // Any failed lookup breaks out of this block past the return and falls through to the throw.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById searches rootView and its descendants; the result is cast on assignment, so a
      // wrong-typed view with this ID throws ClassCastException.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      // Reached only when all nine lookups succeed; casting rootView to CoordinatorLayout fails if
      // bind was given a root of another type.
      return new ViewMainHome2Binding((CoordinatorLayout) rootView, appBarLayout, btnMsg, btnSearch,
          iconHomeTopFollow, iconHomeTopLive, iconHomeTopVideo, indicator, redPoint, viewPager);
    }
    // For a missing red_point, for example, id is R.id.red_point here and the resource name in the
    // message ends in id/red_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
