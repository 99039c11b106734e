/*
 * Holds typed references to the close icon and the live and video buttons of the dialog_main_start
 * layout, whose root is a LinearLayout. inflate loads the layout and hands its root to bind. bind
 * looks up each view in a fixed order and throws NullPointerException with the resource name of
 * the first one absent.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class DialogMainStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnLive;

  @NonNull
  public final LinearLayout btnVideo;

  private DialogMainStartBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnLive, @NonNull LinearLayout btnVideo) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLive = btnLive;
    this.btnVideo = btnVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root layout params for that parent. For
    // that reason attachToParent true needs a non-null parent before addView.
    View root = inflater.inflate(R.layout.dialog_main_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainStartBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the throw, with id
    // still holding that lookup's ID.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_live;
      LinearLayout btnLive = rootView.findViewById(id);
      if (btnLive == null) {
        break missingId;
      }

      id = R.id.btn_video;
      LinearLayout btnVideo = rootView.findViewById(id);
      if (btnVideo == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeed. The root cast throws
      // ClassCastException if the view passed in is not a LinearLayout.
      return new DialogMainStartBinding((LinearLayout) rootView, btnClose, btnLive, btnVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
