package com.melvavex.gui.toolbar;

import com.melvavex.gui.MeshEditionBar;

/**
 * 
 * This class relays button selection to a {@link MeshEditionBar}.
 * 
 */
public final class TransparencyRelay implements SelectionListener {

	/** The target bar. */
	MeshEditionBar target;

	/**
	 * Creates a new transparency relay.
	 * 
	 * @param target
	 *            target object.
	 */
	public TransparencyRelay(final MeshEditionBar target) {
		this.target = target;
	}

	@Override
	public final void onSelect(final int index) {
		// Forwards the button index unchanged to selectTransparency.
		target.selectTransparency(index);
	}
}
