/*
 * Adds nothing to FrameLayout: each of its three constructors hands its context, attributes and
 * default style on unchanged, so both inflation from XML and creation in code work.
 */
package com.pelbelia.main.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One day's cell of the sign-in bonus dialog. */
public class BonusItemView extends FrameLayout {
    public BonusItemView(Context context) {
        super(context);
    }

    public BonusItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BonusItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
