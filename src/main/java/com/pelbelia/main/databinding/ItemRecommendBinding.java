/*
 * Binds the item_recommend layout, rooted at a RelativeLayout, to an avatar
 * SquareRoundedImageView, fans and name text views, and a MyRadioButton. inflate creates the tree
 * and hands it to bind, which finds the four children in order and returns the binding, or throws
 * with the first absent id's resource name.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.MyRadioButton;
import com.pelbelia.common.custom.SquareRoundedImageView;
import com.pelbelia.main.R;

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SquareRoundedImageView avatar;

  @NonNull
  public final TextView fans;

  @NonNull
  public final TextView name;

  @NonNull
  public final MyRadioButton radioButton;

  /**
   * Private, so every instance comes from bind with all four views present.
   */
  private ItemRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull SquareRoundedImageView avatar, @NonNull TextView fans, @NonNull TextView name,
      @NonNull MyRadioButton radioButton) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.fans = fans;
    this.name = name;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the result is the layout root. The parent, when
    // non-null, only shapes its layout params unless attachToParent adds it.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    // Lookups run avatar, fans, name, radioButton. If only radioButton is missing, id ends at
    // R.id.radioButton and the error names that id.
    missingId: {
      id = R.id.avatar;
      SquareRoundedImageView avatar = (SquareRoundedImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.fans;
      TextView fans = (TextView) rootView.findViewById(id);
      if (fans == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The id's entry name is radioButton in camel case, unlike the snake_case ids in the other
      // layouts, so references to it must match that spelling exactly.
      id = R.id.radioButton;
      MyRadioButton radioButton = (MyRadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new ItemRecommendBinding((RelativeLayout) rootView, avatar, fans, name, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
