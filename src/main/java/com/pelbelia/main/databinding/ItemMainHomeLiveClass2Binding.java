/*
 * Binds a two-view item layout, an ImageView img and a TextView name under a MyLinearLayout2 root,
 * to typed final fields. inflate creates the tree and forwards its root to bind, which finds both
 * children or throws, naming the first absent ID.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.MyLinearLayout2;
import com.pelbelia.main.R;

public final class ItemMainHomeLiveClass2Binding implements ViewBinding {
  @NonNull
  private final MyLinearLayout2 rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  private ItemMainHomeLiveClass2Binding(@NonNull MyLinearLayout2 rootView, @NonNull ImageView img,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.img = img;
    this.name = name;
  }

  @Override
  @NonNull
  public MyLinearLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeLiveClass2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeLiveClass2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's root instead of the parent; the
    // parent, when given, still supplies layout parameters before the optional addView.
    View root = inflater.inflate(R.layout.item_main_home_live_class_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeLiveClass2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new ItemMainHomeLiveClass2Binding((MyLinearLayout2) rootView, img, name);
    }
    // Only a break reaches this line, so id is the ID that failed: if img is found and name is
    // not, the message ends with the name ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
