/*
 * Stand-in for the RWidgetHelper view library (not served): a plain AppCompatEditText as the layouts use it.
 */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class REditText extends AppCompatEditText {
    public REditText(Context context) {
        super(context);
    }

    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
