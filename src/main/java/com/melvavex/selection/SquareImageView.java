/*
 * Image view whose height is set equal to its measured width, so it draws as a square as wide as
 * its slot.
 */
package com.melvavex.selection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after the normal measure, so the width already honours the parent's constraints.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
