/*
 * Registers this application's configuration in the static MeshEntry.instance and supplies its
 * mesh categories. initConfig fills the entry only when none exists yet, so the repeated calls
 * from each activity keep the first one. getMeshes takes the groups from the AppGlobals config and
 * gives each a title and thumbnail by position. It then binds their drawables with the mesh_th_
 * prefix. getFields returns the public fields of DrawableResources, and getSecondaryMeshes returns
 * an empty array.
 */
package com.melvavex.mem3s;

import com.melvavex.main.AppGlobals;
import com.melvavex.meme.MemeGroup;
import com.melvavex.meshes.DrawableBinder;
import com.melvavex.meshes.MeshEntry;

import java.lang.reflect.Field;

public final class AppSetup extends DrawableBinder {
	public static void initConfig() {
        // Only the first call builds the entry; later calls keep it, provider instance included.
        if (MeshEntry.instance == null) {
            MeshEntry entry = new MeshEntry();
            // This AppSetup becomes the provider that the selection screen asks for mesh and
            // texture groups.
            entry.provider = new AppSetup();
            entry.premium = false;
            entry.appKey = "YOUR_APP_KEY";
            entry.adUnitId = "YOUR_AD_UNIT_ID";
            entry.adZoneId = "YOUR_AD_ZONE_ID";
            entry.adPlacementId = "YOUR_AD_PLACEMENT_ID";
            // Records this package's activity subclasses in the entry.
            entry.mainActivity = MainActivity.class;
            entry.selectionActivity = SelectionActivity.class;
            entry.chooseActivity = ChooseActivity.class;
            entry.fontActivity = FontActivity.class;
            MeshEntry.instance = entry;
        }
    }
	
	@Override
	public final Field[] getFields() {
		// Class.getFields returns only public fields, inherited ones included.
		return DrawableResources.class.getFields();
	}
	
	@Override
    public final MemeGroup[] getSecondaryMeshes() {
        // Empty, so texture mode offers no groups apart from the recent one when that is enabled.
        return new MemeGroup[] {};
    }
	
    @Override
    public final MemeGroup[] getMeshes() {
        // Requires getCategories to return at least 22 groups in this fixed order, or an
        // ArrayIndexOutOfBoundsException is thrown. Each index pairs a category title with its
        // thumbnail.
        final MemeGroup[] groups = AppGlobals.instance.config.getCategories();
        
        groups[0].setPosition(R.string.cat_m_troll, R.drawable.mesh_th_png_meme0086);
        groups[1].setPosition(R.string.cat_m_fuck_yeah, R.drawable.mesh_th_png_meme0013);
        groups[2].setPosition(R.string.cat_m_rage, R.drawable.mesh_th_png_meme0061);
        groups[3].setPosition(R.string.cat_m_me_gusta, R.drawable.mesh_th_png_meme0035);
        groups[4].setPosition(R.string.cat_m_laughing, R.drawable.mesh_th_png_meme0176);
        groups[5].setPosition(R.string.cat_m_happy, R.drawable.mesh_th_png_meme0195);
        groups[6].setPosition(R.string.cat_m_determined, R.drawable.mesh_th_png_meme0148);
        groups[7].setPosition(R.string.cat_m_angry, R.drawable.mesh_th_png_meme0132);
        groups[8].setPosition(R.string.cat_m_annoyed, R.drawable.mesh_th_png_meme0046);
        groups[9].setPosition(R.string.cat_m_neutral, R.drawable.mesh_th_png_meme0232);
        groups[10].setPosition(R.string.cat_m_fuck_that_bitch, R.drawable.mesh_th_png_meme0171);
        groups[11].setPosition(R.string.cat_m_misc, R.drawable.mesh_th_png_meme0187);
        groups[12].setPosition(R.string.cat_m_cereal_guy, R.drawable.mesh_th_png_meme0140);
        groups[13].setPosition(R.string.cat_m_fap, R.drawable.mesh_th_png_meme0159);
        groups[14].setPosition(R.string.cat_m_surprised, R.drawable.mesh_th_png_meme0102);
        groups[15].setPosition(R.string.cat_m_sad, R.drawable.mesh_th_png_meme0115);
        groups[16].setPosition(R.string.cat_m_worried, R.drawable.mesh_th_png_meme0402);
        groups[17].setPosition(R.string.cat_m_obama, R.drawable.mesh_th_png_meme0172);
        groups[18].setPosition(R.string.cat_m_okay, R.drawable.mesh_th_png_meme0168);
        groups[19].setPosition(R.string.cat_m_disgusted, R.drawable.mesh_th_png_meme0253);
        groups[20].setPosition(R.string.cat_m_component, R.drawable.mesh_th_png_meme0041);
        groups[21].setPosition(R.string.cat_m_trees, R.drawable.mesh_th_png_meme0451);
        
        // Binding runs after every title and thumbnail is set, on the same array that is returned.
        bindDrawables(groups, "mesh_th_");
        return groups;
    }
}
