/*
 * Binds the item_main_me_1 layout to its FrameLayout root, a name text view and a thumb image
 * view. The inflate overloads create the tree and hand it to bind, which finds name and then thumb
 * and, if either is absent, throws an error carrying that id's resource name.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ItemMainMe1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumb;

  /**
   * Private, so every instance has passed the two null checks in bind.
   */
  private ItemMainMe1Binding(@NonNull FrameLayout rootView, @NonNull TextView name,
      @NonNull ImageView thumb) {
    this.rootView = rootView;
    this.name = name;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMe1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainMe1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the layout root as the result. The optional parent
    // contributes only layout params unless attachToParent adds the root to it.
    View root = inflater.inflate(R.layout.item_main_me_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainMe1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Runs only when name was found, so a layout missing both views reports name.
      id = R.id.thumb;
      ImageView thumb = (ImageView) rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      // Casting the root to FrameLayout fails with a ClassCastException if the layout's root is
      // some other type.
      return new ItemMainMe1Binding((FrameLayout) rootView, name, thumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
