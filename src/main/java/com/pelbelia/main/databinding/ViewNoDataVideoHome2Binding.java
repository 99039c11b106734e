/*
 * Wraps the view_no_data_video_home_2 layout, whose whole content is a single TextView, as a
 * ViewBinding: inflate builds it and passes it to bind, which rejects null and casts it, and
 * getRoot returns that TextView.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ViewNoDataVideoHome2Binding implements ViewBinding {
    private final TextView rootView;

    private ViewNoDataVideoHome2Binding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ViewNoDataVideoHome2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only lends layout params here; the TextView joins it afterwards, and only when
     * attachToParent is true, so that case needs a non-null parent.
     */
    public static ViewNoDataVideoHome2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_no_data_video_home_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root of another type fails the cast with ClassCastException.
     */
    public static ViewNoDataVideoHome2Binding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewNoDataVideoHome2Binding((TextView) rootView);
    }
}
