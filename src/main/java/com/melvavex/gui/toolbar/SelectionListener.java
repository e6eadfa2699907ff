package com.melvavex.gui.toolbar;

/**
 * 
 * Request interface to dispatch selection changes to other handlers such as a
 * MeshEditController object.
 * 
 */
public interface SelectionListener {

	/**
	 * On selection.
	 * 
	 * @param index
	 *            The new selected item index.
	 */
	void onSelect(final int index);
}
