/*
 * Wraps the view_video_home layout, whose root is a CommonRefreshView, as a ViewBinding: inflate
 * builds the view and passes it to bind, which rejects null and casts the root. The refreshView
 * field and getRoot both lead to that same root object, so the binding holds no other child views.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.pelbelia.common.custom.CommonRefreshView;
import com.pelbelia.main.R;

public final class ViewVideoHomeBinding implements ViewBinding {
    private final CommonRefreshView rootView;

    /**
     * Public handle on the same object that getRoot returns.
     */
    public final CommonRefreshView refreshView;

    private ViewVideoHomeBinding(CommonRefreshView rootView, CommonRefreshView refreshView) {
        this.rootView = rootView;
        this.refreshView = refreshView;
    }

    @Override
    public CommonRefreshView getRoot() {
        return rootView;
    }

    public static ViewVideoHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; the root is added to it afterwards
     * only when attachToParent is true, which then needs a non-null parent.
     */
    public static ViewVideoHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_video_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewVideoHomeBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is reused directly with no findViewById call, so any other root type fails here
        // with ClassCastException.
        CommonRefreshView refreshView = (CommonRefreshView) rootView;

        return new ViewVideoHomeBinding((CommonRefreshView) rootView, refreshView);
    }
}
