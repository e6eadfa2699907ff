package com.melvavex.gui.toolbar;

import com.melvavex.tools.MeshEditController;

/**
 * 
 * This class relays button selection to {@link MeshEditController#selectLayer(int)}.
 * 
 */
public final class ColorRelay implements SelectionListener {

	/** The tool state. */
	MeshEditController target;

	/**
	 * Creates a new colour relay.
	 * 
	 * @param target
	 *            target object.
	 */
	public ColorRelay(final MeshEditController target) {
		this.target = target;
	}

	@Override
	public final void onSelect(final int index) {
		// Forwards the button index unchanged to selectLayer.
		target.selectLayer(index);
	}
}
