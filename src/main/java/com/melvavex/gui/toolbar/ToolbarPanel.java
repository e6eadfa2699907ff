package com.melvavex.gui.toolbar;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.slidingmenu.lib.ViewIds;

/**
 * 
 * This class controls the multipurpose edition bar and its buttons.
 * 
 */
public final class ToolbarPanel {

	/** Whether it is currently displayed. */
	public boolean visible = false;

	/** The current selection identifier. */
	public int selectionId;

	/** The bar layout view. */
	protected LinearLayout barLayout;

	/** The number of currently displayed buttons. */
	protected int count = 0;

	/** Whether current orientation is landscape. */
	private boolean landscape;

	/** Specifies how the buttons will be structured. */
	private ButtonStrip strip;

	/** The current context. */
	private Context context;

	/**
	 * Attach the panel to a parent view.
	 * 
	 * @param parent
	 *            {@link ViewGroup} The parent view.
	 * @param context
	 *            {@link Context} The current context.
	 */
	public final void attach(final ViewGroup parent, final Context context) {
		// Attaching again resets count to 0 and the selection to -1. A fresh strip starts empty,
		// so the next setCount and setSelection always reach it.
		this.context = context;
		barLayout = (LinearLayout) parent.findViewById(ViewIds.bar_multipurpose_edition);
		count = 0;
		// Orientation is read only here. After a rotation, attach must run again to swap the strip
		// type.
		landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

		// determine if we should use vertical or horizontal strip
		if (landscape) {
			strip = new VerticalButtonStrip(context, this);
		} else {
			strip = new HorizontalButtonStrip(context, this);
		}

		// attach bar to strip. After this, panel can be populated.
		strip.attach(barLayout);
		// Reset after the strip is attached. -1 differs from any real index, so the first
		// setSelection always installs its listener and refreshes.
		selectionId = -1;
	}

	/**
	 * Set number of panel buttons.
	 * 
	 * @param count
	 *            int The number of buttons.
	 */
	public final void setCount(final int count) {
		// Unchanged counts are skipped. This field mirrors the strip's own count, so both must
		// change together.
		if (count != this.count) {
			strip.setCount(count);
			this.count = count;
		}
	}

	/**
	 * Refresh all panel buttons.
	 */
	public final void refresh() {
		strip.refresh();
	}

	/**
	 * Set current object selection.
	 * 
	 * @param selectionId
	 *            int The selection id.
	 * @param dispatcher
	 *            {@link SelectionListener} The listener that will dispatch
	 *            the event.
	 */
	public final void setSelection(final int selectionId, final SelectionListener dispatcher) {
		// The listener is replaced only when the index changes. A call with the same index keeps
		// the previous dispatcher.
		if (selectionId != this.selectionId) {
			this.selectionId = selectionId;
			strip.setListener(dispatcher);
			strip.refresh();
		}
	}

	/**
	 * Show panel.
	 */
	public final void show() {
		// Requires attach first, since barLayout is only found there.
		visible = true;
		barLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Hide panel.
	 */
	public final void hide() {
		// GONE also frees the bar's space in the parent, unlike INVISIBLE.
		barLayout.setVisibility(View.GONE);
		visible = false;
	}
}
