/*
 * Wraps the view_no_data_live_follow layout, whose root is a LinearLayout, as a ViewBinding:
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

public final class ViewNoDataLiveFollowBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ViewNoDataLiveFollowBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewNoDataLiveFollowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so its layout params apply to the root; adding to
     * it happens separately, so attachToParent true needs a non-null parent.
     */
    public static ViewNoDataLiveFollowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_no_data_live_follow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast throws ClassCastException if the view is not a LinearLayout.
     */
    public static ViewNoDataLiveFollowBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewNoDataLiveFollowBinding((LinearLayout) rootView);
    }
}
