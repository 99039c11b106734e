/*
 * Exposes the fragment_tab_list layout, a single CommonRefreshView root, through the ViewBinding
 * interface. With no children to look up, bind checks the root against null and casts it.
 * getRoot() and mRefreshView both refer to that one view.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.CommonRefreshView;
import com.pelbelia.main.R;

public final class FragmentTabListBinding implements ViewBinding {

    @NonNull
    private final CommonRefreshView rootView;

    @NonNull
    public final CommonRefreshView mRefreshView;

    private FragmentTabListBinding(@NonNull CommonRefreshView rootView,
        @NonNull CommonRefreshView mRefreshView) {
        this.rootView = rootView;
        this.mRefreshView = mRefreshView;
    }

    @Override
    @NonNull
    public CommonRefreshView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so the inflater returns the layout root itself rather
        // than parent. addView then attaches that root only when asked.
        View root = inflater.inflate(R.layout.fragment_tab_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabListBinding bind(@NonNull View rootView) {
        // A null view would otherwise pass the cast silently and produce a binding that holds
        // nulls.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        CommonRefreshView mRefreshView = (CommonRefreshView) rootView;

        return new FragmentTabListBinding((CommonRefreshView) rootView, mRefreshView);
    }
}
