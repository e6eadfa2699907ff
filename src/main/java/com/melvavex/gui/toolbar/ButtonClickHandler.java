package com.melvavex.gui.toolbar;

import android.view.View;

/**
 * 
 * This class handles clicks on a button of a strip.
 * 
 */
final class ButtonClickHandler implements View.OnClickListener {

	/** The button index. */
	private int index;

	/** The button strip this handler is attached to. */
	final ButtonStrip strip;

	/**
	 * Creates a new button handler.
	 * 
	 * @param strip
	 *            {@link ButtonStrip} The button strip the handler is owned
	 *            by.
	 * @param index
	 *            int The index of button affected by this handler.
	 */
	public ButtonClickHandler(final ButtonStrip strip, final int index) {
		this.strip = strip;
		this.index = index;
	}

	@Override
	public final void onClick(final View view) {
		// The listener is read at click time, so setListener takes effect on existing buttons.
		// While it is null, clicks are dropped.
		if (strip.listener != null) {
			strip.listener.onSelect(index);
		}
	}
}
