package com.melvavex.meshes;

import com.melvavex.meme.MemeEntry;
import com.melvavex.meme.MemeGroup;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class DrawableBinder implements MeshProvider{

	/**
	 * Held per binder, so each subclass fills it once from its own fields.
	 */
	protected HashMap drawableIds;
	
	protected final void bindDrawables(MemeGroup[] groups, String refix)
	{
		// field name -> resource id, built once from the subclass' fields
		if (drawableIds == null) {
			drawableIds = new HashMap();
			for (Field f : getFields()) {
				try {
					// getInt(null) reads only static int fields. Any other field throws, is logged
					// and is left out of the map.
					drawableIds.put(f.getName(), f.getInt(null));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		for (MemeGroup g : groups) {
			for (MemeEntry m : (List<MemeEntry>) g.getItems()) {
				// Locale.US keeps lowercasing the same on every device locale. For example, refix
				// "mesh_" and name "Hat" give the key "mesh_hat".
				String name = refix
						+ m.getName().toLowerCase(Locale.US);
				Integer id = (Integer) drawableIds.get(name);
				// An entry with no matching field keeps its current index.
				if (id != null) {
					m.setIndex(id);
				} else
					System.out.println("no se encontro drawable para la malla "
							+ m.getName());
			}
		}
	}
	public abstract Field[] getFields();
}
