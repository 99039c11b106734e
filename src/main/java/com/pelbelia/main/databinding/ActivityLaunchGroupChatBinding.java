/*
 * Binds the seven views of the activity_launch_group_chat layout: description and name fields, an
 * REditText search box, an llCount LinearLayout, a ConstraintLayout found by ID, a back image and
 * a title. inflate inflates the layout and passes the root to bind. bind resolves the views in
 * declaration order and builds the binding only if none is absent. The private constructor just
 * stores the references, so each public field points at the very view object found in the tree.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.REditText;
import com.pelbelia.main.R;

public final class ActivityLaunchGroupChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final REditText etSearch;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final ConstraintLayout mClLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvTitle;

  private ActivityLaunchGroupChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etDesc, @NonNull EditText etName, @NonNull REditText etSearch,
      @NonNull LinearLayout llCount, @NonNull ConstraintLayout mClLayout,
      @NonNull ImageView mIvBack, @NonNull TextView mTvTitle) {
    this.rootView = rootView;
    this.etDesc = etDesc;
    this.etName = etName;
    this.etSearch = etSearch;
    this.llCount = llCount;
    this.mClLayout = mClLayout;
    this.mIvBack = mIvBack;
    this.mTvTitle = mTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller attaches it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_launch_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchGroupChatBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // All seven lookups share one exit: each failure breaks here with id already set, so the throw
    // below needs no separate branch per view.
    missingId: {
      id = R.id.et_desc;
      EditText etDesc = (EditText) rootView.findViewById(id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The cast needs the view with ID et_search to be an REditText; any other type throws
      // ClassCastException.
      REditText etSearch = (REditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = (LinearLayout) rootView.findViewById(id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.mClLayout;
      ConstraintLayout mClLayout = (ConstraintLayout) rootView.findViewById(id);
      if (mClLayout == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = (TextView) rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      return new ActivityLaunchGroupChatBinding((ConstraintLayout) rootView, etDesc, etName,
          etSearch, llCount, mClLayout, mIvBack, mTvTitle);
    }
    // For example, a layout lacking only mTvTitle passes six checks and reports mTvTitle, the last
    // ID assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
