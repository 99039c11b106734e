/*
 * Binds the layout_recycler_foot layout, a LinearLayout root with a message text view and a
 * ProgressBar. inflate builds the tree and passes it to bind, which requires both children and
 * throws naming the first one not found, so a returned binding always has both fields set.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class LayoutRecyclerFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemFooterMessage;

  @NonNull
  public final ProgressBar itemFooterProgress;

  private LayoutRecyclerFootBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemFooterMessage, @NonNull ProgressBar itemFooterProgress) {
    this.rootView = rootView;
    this.itemFooterMessage = itemFooterMessage;
    this.itemFooterProgress = itemFooterProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives one path for both attach choices;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_recycler_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerFootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_footer_message;
      TextView itemFooterMessage = (TextView) rootView.findViewById(id);
      if (itemFooterMessage == null) {
        break missingId;
      }

      id = R.id.item_footer_progress;
      // Reached only after item_footer_message was found, so a break here reports
      // item_footer_progress as the missing ID.
      ProgressBar itemFooterProgress = (ProgressBar) rootView.findViewById(id);
      if (itemFooterProgress == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new LayoutRecyclerFootBinding((LinearLayout) rootView, itemFooterMessage,
          itemFooterProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
