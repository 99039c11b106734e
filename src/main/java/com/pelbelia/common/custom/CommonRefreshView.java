package com.pelbelia.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holder of a refreshable list page; its layouts put the list inside.
 */
public class CommonRefreshView extends FrameLayout {
    public CommonRefreshView(Context context) {
        super(context);
    }

    public CommonRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
