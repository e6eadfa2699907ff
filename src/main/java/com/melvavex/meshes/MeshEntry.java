package com.melvavex.meshes;

public final class MeshEntry {
	public String meshName, drawableName;
	public Class meshClass, partClass, viewClass, loaderClass;
	public String modelPath, texturePath;
	
	public boolean visible = true;
	
	/**
	 * Static, so every MeshEntry shares this one value.
	 */
	public static MeshEntry instance;
	public MeshProvider provider;
}
