/*
 * Binds the group-chat settings layout. The inflate overloads inflate it under an optional parent
 * and defer to bind, which resolves nine child views by id in a fixed order. Only when every
 * lookup succeeds does the private constructor store them, so all public fields are non-null for
 * any instance that exists. The ConstraintLayout root is exposed through getRoot.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ActivityGroupChatSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ConstraintLayout mClLayout;

    @NonNull
    public final ImageView mIvBack;

    @NonNull
    public final TextView mTvTitle;

    @NonNull
    public final RecyclerView rvMember;

    @NonNull
    public final TextView tvMember;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNoDisturb;

    @NonNull
    public final TextView tvTop;

    /**
     * Five of the nine child parameters are TextView, so this signature cannot catch a swapped
     * argument; bind must pass them in exactly this order.
     */
    private ActivityGroupChatSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAvatar,
            @NonNull ConstraintLayout mClLayout,
            @NonNull ImageView mIvBack,
            @NonNull TextView mTvTitle,
            @NonNull RecyclerView rvMember,
            @NonNull TextView tvMember,
            @NonNull TextView tvName,
            @NonNull TextView tvNoDisturb,
            @NonNull TextView tvTop) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.mClLayout = mClLayout;
        this.mIvBack = mIvBack;
        this.mTvTitle = mTvTitle;
        this.rvMember = rvMember;
        this.tvMember = tvMember;
        this.tvName = tvName;
        this.tvNoDisturb = tvNoDisturb;
        this.tvTop = tvTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view given to bind, after its cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ActivityGroupChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupChatSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout root itself. parent still shapes
        // its LayoutParams, and attaching happens next only on request.
        View root = inflater.inflate(R.layout.activity_group_chat_setting, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGroupChatSettingBinding bind(@NonNull View rootView) {
        // Stores each id before its lookup so that, when nesting stops, the failing id is still
        // available for the error.
        int id;
        // Trace: with iv_avatar and mClLayout found but mIvBack absent, the third check fails and
        // id equals R.id.mIvBack. mTvTitle and the later ids are never looked up.
        id = R.id.iv_avatar;
        ImageView ivAvatar = rootView.findViewById(id);
        if (ivAvatar != null) {
            id = R.id.mClLayout;
            ConstraintLayout mClLayout = rootView.findViewById(id);
            if (mClLayout != null) {
                id = R.id.mIvBack;
                ImageView mIvBack = rootView.findViewById(id);
                if (mIvBack != null) {
                    id = R.id.mTvTitle;
                    TextView mTvTitle = rootView.findViewById(id);
                    if (mTvTitle != null) {
                        id = R.id.rv_member;
                        RecyclerView rvMember = rootView.findViewById(id);
                        if (rvMember != null) {
                            id = R.id.tv_member;
                            TextView tvMember = rootView.findViewById(id);
                            if (tvMember != null) {
                                id = R.id.tv_name;
                                TextView tvName = rootView.findViewById(id);
                                if (tvName != null) {
                                    id = R.id.tv_no_disturb;
                                    TextView tvNoDisturb = rootView.findViewById(id);
                                    if (tvNoDisturb != null) {
                                        id = R.id.tv_top;
                                        TextView tvTop = rootView.findViewById(id);
                                        if (tvTop != null) {
                                            // The cast assumes rootView is a ConstraintLayout; a
                                            // different root class fails here with
                                            // ClassCastException even after all lookups succeeded.
                                            return new ActivityGroupChatSettingBinding((ConstraintLayout) rootView,
                                                    ivAvatar, mClLayout, mIvBack, mTvTitle, rvMember, tvMember,
                                                    tvName, tvNoDisturb, tvTop);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its readable resource name, so the thrown
        // NullPointerException says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
