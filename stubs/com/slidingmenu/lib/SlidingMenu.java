// Stand-in for SlidingMenu (com.slidingmenu.lib.SlidingMenu, jfeinstein10's library), which no
// registry serves: a view holding a menu behind its content, with the members the app calls.
package com.slidingmenu.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Declared in a layout with two children: the first is the menu (behind), the second the content
 * (above). Showing the menu slides the content aside, leaving the behind offset of it in view;
 * showing the content puts it back and hides the menu.
 */
public class SlidingMenu extends FrameLayout {
	/** Sides for setMode: the menu on the left or on the right of the content. */
	public static final int LEFT = 0, RIGHT = 1;
	/** Modes for setTouchModeAbove: a swipe opens the menu from the edge or from anywhere. */
	public static final int TOUCHMODE_MARGIN = 0, TOUCHMODE_FULLSCREEN = 1;

	private int mode = LEFT;
	private int touchModeAbove = TOUCHMODE_MARGIN;
	private int behindOffset;
	private boolean menuShowing;

	private final int touchSlop;
	private float downX, downY;

	public SlidingMenu(Context context) {
		this(context, null);
	}

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setMode(int mode) {
		this.mode = mode;
		requestLayout();
	}

	public void setTouchModeAbove(int touchModeAbove) {
		this.touchModeAbove = touchModeAbove;
	}

	/** The width, in pixels, of the content left in view while the menu shows. */
	public void setBehindOffset(int behindOffset) {
		this.behindOffset = behindOffset;
		requestLayout();
	}

	/** As in the library, no shadow is drawn without a shadow drawable. */
	public void setShadowWidth(int shadowWidth) {
	}

	public void showContent() {
		showContent(true);
	}

	/** The move is made at once; animate is accepted and ignored. */
	public void showContent(boolean animate) {
		menuShowing = false;
		place();
	}

	public void showMenu(boolean animate) {
		menuShowing = true;
		place();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		place();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		View menu = getChildAt(0);
		if (menu != null) {
			menu.measure(MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredWidth() - behindOffset), MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		View menu = getChildAt(0);
		if (menu != null) {
			int x = (mode == LEFT) ? 0 : getWidth() - menu.getMeasuredWidth();
			menu.layout(x, 0, x + menu.getMeasuredWidth(), menu.getMeasuredHeight());
		}
		place();
	}

	/** Shows or hides the menu and slides the content by the menu's width towards the other side. */
	private void place() {
		View menu = getChildAt(0);
		View content = getChildAt(1);
		if (menu == null || content == null) {
			return;
		}
		menu.setVisibility(menuShowing ? VISIBLE : INVISIBLE);
		int shift = menuShowing ? Math.max(0, getWidth() - behindOffset) : 0;
		content.setTranslationX((mode == LEFT) ? shift : -shift);
	}

	/**
	 * Takes over a horizontal swipe that opens or closes the menu, and, while the menu shows, a
	 * touch on the part of the content left in view (it closes the menu).
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			return menuShowing && onContent(downX);
		case MotionEvent.ACTION_MOVE:
			float dx = ev.getX() - downX;
			boolean swipe = Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY);
			return swipe && (menuShowing || (opening(dx) && (touchModeAbove == TOUCHMODE_FULLSCREEN || nearEdge(downX))));
		default:
			return false;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
			float dx = ev.getX() - downX;
			if (Math.abs(dx) > touchSlop && opening(dx)) {
				showMenu(true);
			} else if (menuShowing) {
				showContent(true);
			}
		}
		return true;
	}

	private boolean opening(float dx) {
		return (mode == LEFT) ? dx > 0 : dx < 0;
	}

	private boolean onContent(float x) {
		View content = getChildAt(1);
		return content != null && x >= content.getLeft() + content.getTranslationX()
			&& x < content.getRight() + content.getTranslationX();
	}

	/** The margin a swipe starts in under TOUCHMODE_MARGIN: the edge on the menu's side. */
	private boolean nearEdge(float x) {
		int margin = getWidth() / 10;
		return (mode == LEFT) ? x < margin : x > getWidth() - margin;
	}
}
