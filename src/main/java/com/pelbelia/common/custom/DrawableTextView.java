/*
 * A TextView subclass that adds no behavior; each constructor passes straight to TextView.
 */
package com.pelbelia.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text with its drawables, as its layouts set them.
 */
public class DrawableTextView extends TextView {
    public DrawableTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this attribute-set constructor, so XML layouts can name the class.
     */
    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
