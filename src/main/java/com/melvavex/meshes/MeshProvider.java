/*
 * Supplies mesh groups in two sets: main and secondary.
 */
package com.melvavex.meshes;

import com.melvavex.meme.MemeGroup;

public interface MeshProvider {
	public MemeGroup[] getMeshes();
	public MemeGroup[] getSecondaryMeshes();
}
