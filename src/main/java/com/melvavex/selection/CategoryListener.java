/*
 * Callback that receives whatever entry or path a selection list picked.
 */
package com.melvavex.selection;

public interface CategoryListener {
	void onSelected(Object selected);
}
