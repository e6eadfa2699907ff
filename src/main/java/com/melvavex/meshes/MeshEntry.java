package com.melvavex.meshes;

public final class MeshEntry {
	public String meshName, drawableName;
	public Class meshClass, partClass, viewClass, loaderClass;
	public String modelPath, texturePath;
	
	public boolean visible = true;
	
	// Registration set by AppSetup.initConfig: ad ids, premium flag and the activity classes the
	// screens start.
	public boolean premium;
	public String appKey, adUnitId, adZoneId, adPlacementId;
	public Class mainActivity, selectionActivity, chooseActivity, fontActivity;
	/** Shows the editor's texture button; nothing sets it, so the button stays hidden. */
	public boolean textureEnabled;
	
	/**
	 * Static, so every MeshEntry shares this one value.
	 */
	public static MeshEntry instance;
	public MeshProvider provider;
}
