package com.melvavex.gui.toolbar;

import com.melvavex.tools.MeshEditController;

/**
 * 
 * This class relays button selection to {@link MeshEditController#setLayerIndex(int)}.
 * 
 */
public final class TextureRelay implements SelectionListener {

	/** The tool state. */
	MeshEditController target;

	/**
	 * Creates a new texture relay.
	 * 
	 * @param target
	 *            target object.
	 */
	public TextureRelay(final MeshEditController target) {
		this.target = target;
	}

	@Override
	public final void onSelect(final int index) {
		// Forwards the button index unchanged to setLayerIndex.
		target.setLayerIndex(index);
	}
}
