package com.melvavex.gui.toolbar;

import com.melvavex.tools.MeshEditController;

/**
 * 
 * This class relays button selection to {@link MeshEditController#setLayerIndex(int)}.
 * 
 */
public final class LandscapeRelay implements SelectionListener {

	/** The tool state. */
	MeshEditController target;

	/**
	 * Creates a new Landscape relay.
	 * 
	 * @param target
	 *            target object.
	 */
	public LandscapeRelay(final MeshEditController target) {
		this.target = target;
	}

	@Override
	public final void onSelect(final int index) {
		// Forwards the button index unchanged to setLayerIndex.
		target.setLayerIndex(index);
	}
}
