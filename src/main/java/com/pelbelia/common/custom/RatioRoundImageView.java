/*
 * A RoundedImageView subclass with no logic of its own, so corners and measuring come from that
 * library class.
 */
package com.pelbelia.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A rounded image view used where a picture keeps its ratio.
 */
public class RatioRoundImageView extends RoundedImageView {
    public RatioRoundImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this attribute-set constructor, so XML layouts can name the class.
     */
    public RatioRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
