package com.melvavex.gui.toolbar;

import com.melvavex.tools.ToolState;

/**
 * 
 * This class relays button selection to {@link ToolState#selectLayer(int)}.
 * 
 */
public final class PortraitRelay implements SelectionListener {

	/** The tool state. */
	ToolState target;

	/**
	 * Creates a new portrait relay.
	 * 
	 * @param target
	 *            target object.
	 */
	public PortraitRelay(final ToolState target) {
		this.target = target;
	}

	@Override
	public final void onSelect(final int index) {
		// Forwards the button index unchanged to selectLayer.
		target.selectLayer(index);
	}
}
