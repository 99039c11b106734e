/*
 * A LinearLayout subclass that adds no behavior; each constructor passes straight to LinearLayout.
 */
package com.pelbelia.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row used as a list cell.
 */
public class MyLinearLayout2 extends LinearLayout {
    public MyLinearLayout2(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this attribute-set constructor, so XML layouts can name the class.
     */
    public MyLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLinearLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
