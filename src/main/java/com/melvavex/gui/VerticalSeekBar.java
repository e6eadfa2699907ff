/*
 * Turns a horizontal SeekBar into a vertical one. It swaps width and height when measuring and
 * sizing, rotates the canvas before the stock drawing, and maps touch height onto progress so that
 * the top end is the maximum.
 */
package com.melvavex.gui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class VerticalSeekBar extends SeekBar {

	public VerticalSeekBar(Context context) {
		super(context);
		
	}
	public VerticalSeekBar(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}
    public VerticalSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is measured as a horizontal bar with the specs swapped, then the result is
        // swapped back so the bar's length becomes this view's height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
		setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rotating by -90 degrees makes the bar's x axis point upward, and translating by -height
        // moves the rotated drawing back inside the view bounds.
        canvas.rotate(-90);
        canvas.translate(-getHeight(), 0);

        super.onDraw(canvas);
    }

    @Override
	public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_MOVE:
        case MotionEvent.ACTION_UP:
            // The top maps to max and the bottom to zero: with max 100 and height 200, a touch at
            // y 50 gives 100 - 25 = 75. The onSizeChanged call then passes the swapped size to
            // SeekBar again.
            setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
        	onSizeChanged(getWidth(), getHeight(), 0, 0);
            break;
           
        case MotionEvent.ACTION_CANCEL:
            break;
        }
        return true;
    }
	
}
