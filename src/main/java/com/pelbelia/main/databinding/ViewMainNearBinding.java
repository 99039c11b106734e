/*
 * Binds the view_main_near layout, whose root is a CoordinatorLayout, to six typed child-view
 * fields. The inflate overloads inflate the layout and pass the root to bind. bind looks up each
 * child by id and constructs the binding only when all of them are found; otherwise it throws with
 * the resource name of the first missing id. Fields are final and assigned once in the private
 * constructor.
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

public final class ViewMainNearBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnMsg;

  @NonNull
  public final ImageView btnSearch;

  /**
   * A MagicIndicator from the net.lucode.hackware library. This class only stores it and does not
   * connect it to viewPager.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView redPoint;

  /**
   * The androidx.viewpager ViewPager, not the ViewPager2 held by ViewMainMeBinding.
   */
  @NonNull
  public final ViewPager viewPager;

  private ViewMainNearBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnMsg, @NonNull ImageView btnSearch,
      @NonNull MagicIndicator indicator, @NonNull TextView redPoint, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnMsg = btnMsg;
    this.btnSearch = btnSearch;
    this.indicator = indicator;
    this.redPoint = redPoint;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no layout params are derived for the root and nothing is attached.
   */
  @NonNull
  public static ViewMainNearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params unless attachToParent is true, in which case
   * addView attaches the root. That case needs a non-null parent. The root stays attached even if
   * bind then throws.
   */
  @NonNull
  public static ViewMainNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_main_near, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order appBarLayout, btn_msg, btn_search, indicator, red_point, viewPager.
   * Some ids use underscores while the fields are camelCase; for example, btnMsg comes from
   * R.id.btn_msg. If both btn_search and red_point were missing, only btn_search would be
   * reported.
   */
  @NonNull
  public static ViewMainNearBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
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

      // Runs only after all six lookups return non-null. The root must be a CoordinatorLayout, or
      // the cast throws ClassCastException.
      return new ViewMainNearBinding((CoordinatorLayout) rootView, appBarLayout, btnMsg, btnSearch,
          indicator, redPoint, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
