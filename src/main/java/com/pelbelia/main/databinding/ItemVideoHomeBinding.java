/*
 * Binds the item_video_home layout: a MyFrameLayout2 root holding an ImageView, img, and a
 * DrawableTextView, num. inflate creates the tree and delegates to bind, which looks up img then
 * num and throws naming the first absent ID; bind can also wrap a tree inflated elsewhere.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.DrawableTextView;
import com.pelbelia.common.custom.MyFrameLayout2;
import com.pelbelia.main.R;

public final class ItemVideoHomeBinding implements ViewBinding {
  @NonNull
  private final MyFrameLayout2 rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final DrawableTextView num;

  private ItemVideoHomeBinding(@NonNull MyFrameLayout2 rootView, @NonNull ImageView img,
      @NonNull DrawableTextView num) {
    this.rootView = rootView;
    this.img = img;
    this.num = num;
  }

  @Override
  @NonNull
  public MyFrameLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means the parent's layout parameters apply
    // either way; addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.num;
      // If a view with ID num exists but is not a DrawableTextView, this cast throws
      // ClassCastException rather than the missing-ID exception.
      DrawableTextView num = (DrawableTextView) rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      // Both children were found at this point; the root is cast to MyFrameLayout2 and throws
      // ClassCastException if it is another type.
      return new ItemVideoHomeBinding((MyFrameLayout2) rootView, img, num);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
