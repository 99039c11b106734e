/*
 * Binds the activity_user_detail layout. The holder keeps four TextViews under a ConstraintLayout
 * root. Both inflate overloads build the tree from the layout resource and call bind. bind looks
 * up each TextView by id and either returns the filled holder or throws, naming the first id it
 * could not find.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ActivityUserDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mTvEnterBlack;

  @NonNull
  public final TextView mTvGoOut;

  @NonNull
  public final TextView mTvId;

  @NonNull
  public final TextView mTvNoSpeak;

  /**
   * Private, so a holder exists only after bind has found all four TextViews; none of the fields
   * can be null.
   */
  private ActivityUserDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mTvEnterBlack, @NonNull TextView mTvGoOut, @NonNull TextView mTvId,
      @NonNull TextView mTvNoSpeak) {
    this.rootView = rootView;
    this.mTvEnterBlack = mTvEnterBlack;
    this.mTvGoOut = mTvGoOut;
    this.mTvId = mTvId;
    this.mTvNoSpeak = mTvNoSpeak;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated or supplied root. This is the view to pass to setContentView or add to
    // a container.
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters during inflation. Attaching is
    // a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run from mTvEnterBlack to mTvNoSpeak. A null from any of them exits the block, so
    // later ids are not checked.
    missingId: {
      id = R.id.mTvEnterBlack;
      TextView mTvEnterBlack = rootView.findViewById(id);
      if (mTvEnterBlack == null) {
        break missingId;
      }

      id = R.id.mTvGoOut;
      TextView mTvGoOut = rootView.findViewById(id);
      if (mTvGoOut == null) {
        break missingId;
      }

      id = R.id.mTvId;
      TextView mTvId = rootView.findViewById(id);
      if (mTvId == null) {
        break missingId;
      }

      id = R.id.mTvNoSpeak;
      TextView mTvNoSpeak = rootView.findViewById(id);
      if (mTvNoSpeak == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException if the layout's top element is
      // another type.
      return new ActivityUserDetailBinding((ConstraintLayout) rootView, mTvEnterBlack, mTvGoOut,
          mTvId, mTvNoSpeak);
    }
    // id holds whichever id was assigned last before the break. A missing mTvId, for instance,
    // produces a message ending in id/mTvId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
