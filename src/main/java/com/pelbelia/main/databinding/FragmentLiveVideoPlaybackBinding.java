/*
 * Wraps the fragment_live_video_playback layout, whose root is a CommonRefreshView with no other
 * bound children. bind only checks the root against null and casts it, so getRoot() and
 * mRefreshView return the same object.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.CommonRefreshView;
import com.pelbelia.main.R;

public final class FragmentLiveVideoPlaybackBinding implements ViewBinding {
  @NonNull
  private final CommonRefreshView rootView;

  /**
   * Same instance as rootView, and no separate ID lookup is made for it.
   */
  @NonNull
  public final CommonRefreshView mRefreshView;

  private FragmentLiveVideoPlaybackBinding(@NonNull CommonRefreshView rootView,
      @NonNull CommonRefreshView mRefreshView) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
  }

  @Override
  @NonNull
  public CommonRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params here, and attachment happens through addView.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_video_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveVideoPlaybackBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    CommonRefreshView mRefreshView = (CommonRefreshView) rootView;

    return new FragmentLiveVideoPlaybackBinding((CommonRefreshView) rootView, mRefreshView);
  }
}
