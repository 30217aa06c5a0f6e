/*
 * RecyclerView decoration that puts a gap below every item and a gap above the first item only.
 * The gap is given in dp and converted to pixels once, in the constructor. Example: a space of 8
 * on a screen with density 2.0 gives 16 px.
 */
package com.melrito.copms.base.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    int mSpace = 0;

    public SpaceItemDecoration(Context context,int space) {
        mSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, space, context.getResources().getDisplayMetrics());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = mSpace;
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top =  mSpace;
        }
    }
}
