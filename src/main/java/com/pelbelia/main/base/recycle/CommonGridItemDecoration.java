/*
 * Adds spacing around grid items: every row but the first gets a top gap, or every row when top is
 * set, and neighbouring columns share a half gap between them.
 */
package com.pelbelia.main.base.recycle;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommonGridItemDecoration extends RecyclerView.ItemDecoration {


    private int mSpace;
    private int mColumn;
    private boolean isTop;
    private int mSmall;

    public CommonGridItemDecoration(Context context, int space, int column, boolean top) {
        // space is a dimension resource id, converted to pixels once here.
        mSpace = context.getResources().getDimensionPixelSize(space);
        mColumn = column;
        mSmall = mSpace / 2;
        isTop = top;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (isTop) {
            outRect.top = mSpace;
        } else if (position >= mColumn) {
            outRect.top = mSpace;
        }

        // Example: space 16px and 3 columns gives 8px halves; column 0 gets right 8, column 2 left
        // 8, column 1 both. With one column only the right 8 applies.
        int columnIndex = position % mColumn;
        int lastColumn = mColumn - 1;
        if (columnIndex == 0) {
            outRect.right = mSmall;
        } else if (columnIndex == lastColumn) {
            outRect.left = mSmall;
        } else {
            outRect.left = mSmall;
            outRect.right = mSmall;
        }
    }

}
