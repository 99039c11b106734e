/*
 * Binds the group-member-manager layout, which needs just two children: a TextView and the
 * project's BaseRecyclerView. inflate inflates the root and optionally attaches it before calling
 * bind, and bind throws if either view is missing.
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
import com.pelbelia.main.base.recycle.BaseRecyclerView;

public final class ActivityGroupMemberManagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView mTvGroupManager;

    /**
     * Declared as the project's BaseRecyclerView, so the view under R.id.recyclerView must be that
     * class or a subclass, not a plain RecyclerView.
     */
    @NonNull
    public final BaseRecyclerView recyclerView;

    private ActivityGroupMemberManagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView mTvGroupManager,
            @NonNull BaseRecyclerView recyclerView) {
        this.rootView = rootView;
        this.mTvGroupManager = mTvGroupManager;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGroupMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; the manual addView below needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_group_member_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGroupMemberManagerBinding bind(@NonNull View rootView) {
        int id;
        // If mTvGroupManager is absent, the recyclerView lookup never runs and id still holds
        // R.id.mTvGroupManager for the message.
        id = R.id.mTvGroupManager;
        TextView mTvGroupManager = rootView.findViewById(id);
        if (mTvGroupManager != null) {
            id = R.id.recyclerView;
            BaseRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView != null) {
                // Requires rootView to be a ConstraintLayout; the cast fails otherwise, even with
                // both children present.
                return new ActivityGroupMemberManagerBinding((ConstraintLayout) rootView, mTvGroupManager,
                        recyclerView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
