/*
 * Wraps the view_no_data_live_video layout, whose root is a LinearLayout, as a ViewBinding:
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

public final class ViewNoDataLiveVideoBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ViewNoDataLiveVideoBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewNoDataLiveVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; the root is added to it afterwards
     * only when attachToParent is true, which then requires a non-null parent.
     */
    public static ViewNoDataLiveVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_no_data_live_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root of any other type fails the cast with ClassCastException.
     */
    public static ViewNoDataLiveVideoBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewNoDataLiveVideoBinding((LinearLayout) rootView);
    }
}
