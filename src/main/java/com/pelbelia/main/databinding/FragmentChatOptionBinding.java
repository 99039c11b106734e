/*
 * Wraps the fragment_chat_option layout, whose only view is a RecyclerView root, so bind does no
 * child lookups and just casts. getRoot() and recyc both return that same RecyclerView.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class FragmentChatOptionBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyc;

  private FragmentChatOptionBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyc) {
    this.rootView = rootView;
    this.recyc = recyc;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the inflated RecyclerView layout params suited to
    // parent. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatOptionBinding bind(@NonNull View rootView) {
    // Without this check, a null view would pass the cast and yield a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than RecyclerView makes this cast throw ClassCastException.
    RecyclerView recyc = (RecyclerView) rootView;

    return new FragmentChatOptionBinding((RecyclerView) rootView, recyc);
  }
}
