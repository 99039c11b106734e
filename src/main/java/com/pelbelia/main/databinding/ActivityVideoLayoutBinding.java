/*
 * Binds the activity_video_layout layout, keeping only its LinearLayout root. bind does no child
 * lookups: it checks the root for null and casts it.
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

public final class ActivityVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityVideoLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches manually only when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoLayoutBinding bind(@NonNull View rootView) {
    // With no child ids to look up, there is no resource name to report, so a null root is
    // rejected by the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the supplied view to be a LinearLayout; any other type throws
    // ClassCastException.
    return new ActivityVideoLayoutBinding((LinearLayout) rootView);
  }
}
