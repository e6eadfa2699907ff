package com.melvavex;

import static org.junit.Assert.assertEquals;

import com.melvavex.drawable.Drawable;
import com.melvavex.drawable.ResourceIds;
import com.melvavex.drawable.XmlIds;
import com.melvavex.mem3s.DrawableResources;
import com.slidingmenu.lib.LayoutIds;
import com.slidingmenu.lib.ViewIds;
import java.lang.reflect.Field;
import org.junit.Test;

/** The fixed-id tables are R under other names: aapt must give every name the same number. */
public class FixedIdsTest {
	@Test
	public void everyFixedIdMatchesTheGeneratedR() throws Exception {
		Class<?>[][] tables = {{Drawable.class, R.drawable.class}, {DrawableResources.class, R.drawable.class},
				{ResourceIds.class, R.style.class}, {XmlIds.class, R.xml.class},
				{LayoutIds.class, R.layout.class}, {ViewIds.class, R.id.class}};
		int n = 0;
		for (Class<?>[] t : tables) {
			for (Field f : t[0].getFields()) {
				assertEquals(f.toString(), f.getInt(null), t[1].getField(f.getName()).getInt(null));
				n++;
			}
		}
		assertEquals(508 * 2 + 98 + 1 + 44 + 131, n);
	}
}
