/*
 * An EditText subclass that adds no behavior, so input, splitting and length come only from its
 * layout attributes.
 */
package com.pelbelia.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The input for a verification code or pay password.
 */
public class SplitEditTextView extends EditText {
    public SplitEditTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this attribute-set constructor, so XML layouts can name the class.
     */
    public SplitEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SplitEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
