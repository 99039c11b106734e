/*
 * Wraps the view_no_data_video_home layout, whose root is a LinearLayout, as a ViewBinding:
 * inflate builds the view and passes it to bind, which rejects null and casts it, and getRoot
 * hands back that same view.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ViewNoDataVideoHomeBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ViewNoDataVideoHomeBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewNoDataVideoHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used during inflation only for layout params; the root is added to it
     * afterwards only when attachToParent is true, which then needs a non-null parent.
     */
    public static ViewNoDataVideoHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_no_data_video_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a LinearLayout fails the cast with ClassCastException.
     */
    public static ViewNoDataVideoHomeBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewNoDataVideoHomeBinding((LinearLayout) rootView);
    }
}
