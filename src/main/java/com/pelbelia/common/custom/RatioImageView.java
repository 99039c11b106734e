/*
 * An ImageView subclass with no sizing logic of its own; it measures like a plain ImageView.
 */
package com.pelbelia.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view used where a picture keeps its ratio.
 */
public class RatioImageView extends ImageView {
    public RatioImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this attribute-set constructor, so XML layouts can name the class.
     */
    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
