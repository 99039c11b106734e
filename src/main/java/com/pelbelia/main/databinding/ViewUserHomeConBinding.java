/*
 * Wraps the view_user_home_con layout, whose whole content is a single RoundedImageView, as a
 * ViewBinding: inflate builds it and passes it to bind, which rejects null and casts it, and
 * getRoot returns that image view.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

public final class ViewUserHomeConBinding implements ViewBinding {
    private final RoundedImageView rootView;

    private ViewUserHomeConBinding(RoundedImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    public RoundedImageView getRoot() {
        return rootView;
    }

    public static ViewUserHomeConBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only lends layout params during inflation; the image is added to it afterwards
     * only when attachToParent is true, which then requires a non-null parent.
     */
    public static ViewUserHomeConBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_user_home_con, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any other root type fails the cast with ClassCastException.
     */
    public static ViewUserHomeConBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewUserHomeConBinding((RoundedImageView) rootView);
    }
}
