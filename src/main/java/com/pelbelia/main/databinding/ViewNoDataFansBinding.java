/*
 * Wraps the view_no_data_fans layout, exposing only its LinearLayout root with no child fields,
 * and creates the binding through inflate or bind.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ViewNoDataFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewNoDataFansBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoDataFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for layout params but added to it only when attachToParent
   * is true; that path needs parent to be non-null.
   */
  @NonNull
  public static ViewNoDataFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_no_data_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes the root as is, after rejecting null with a NullPointerException whose message is
   * rootView. A root that is not a LinearLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static ViewNoDataFansBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewNoDataFansBinding((LinearLayout) rootView);
  }
}
