/*
 * Two editing modes: EDIT_2D moves and scales an element, EDIT_3D rotates its mesh.
 */
package com.melvavex.f;

public enum EditMode
{
	EDIT_2D,
	EDIT_3D
}
