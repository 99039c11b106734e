/*
 * Holds typed references to the name and text views of the item_setting_1 layout under its
 * RelativeLayout root. Both inflate overloads build the view tree and pass it to bind, which finds
 * each child by ID and builds the instance; bind can also wrap a tree inflated elsewhere.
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

import com.pelbelia.main.R;

public final class ItemSetting1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  private ItemSetting1Binding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.name = name;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetting1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout parameters from, so the
    // returned root has none until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the parent only supplies layout parameters;
    // adding is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_setting_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetting1Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so a break reports the first missing view: if name is
    // found but text is not, the message names text.
    missingId: {
      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ItemSetting1Binding((RelativeLayout) rootView, name, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
