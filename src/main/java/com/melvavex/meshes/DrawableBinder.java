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
	
	protected final void bindDrawables(MemeGroup[] groups, String prefix)
	{
		// field name -> resource id, built once from the subclass' fields
		if (drawableIds == null) {
			drawableIds = new HashMap();
			for (Field field : getFields()) {
				try {
					// getInt(null) reads only static int fields. Any other field throws, is logged
					// and is left out of the map.
					drawableIds.put(field.getName(), field.getInt(null));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		for (MemeGroup group : groups) {
			for (MemeEntry entry : (List<MemeEntry>) group.getItems()) {
				// Locale.US keeps lowercasing the same on every device locale. For example, prefix
				// "mesh_" and name "Hat" give the key "mesh_hat".
				String name = prefix
						+ entry.getName().toLowerCase(Locale.US);
				Integer id = (Integer) drawableIds.get(name);
				// An entry with no matching field keeps its current index.
				if (id != null) {
					entry.setIndex(id);
				} else
					System.out.println("no se encontro drawable para la malla "
							+ entry.getName());
			}
		}
	}
	public abstract Field[] getFields();
}
