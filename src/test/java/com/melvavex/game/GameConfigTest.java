/*
 * Checks the shipped meme configuration for consistency, and how the SVG path parser splits a
 * labelled path. The first test walks every category item, then every MemeType ordinal, matching
 * labels, resolved paths, groups and textures. The second parses two labelled squares and counts
 * holes.
 */
package com.melvavex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.curve.path.GlyphPath;
import app.text.font.SvgPathParser;
import com.melvavex.glyphs.MemeType;
import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroup;
import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeItem;
import com.melvavex.meme.MemeResolver;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class GameConfigTest {

	/** Each meme: in one category (unless unlabelled), its group's tags each name a drawable path, its textures exist. */
	@Test
	public void everyMemeHasCategoryGroupPathsAndTextures() {
		GameSettings config = new GameConfig();
		Set<Object> listed = new HashSet<Object>();
		for (MemeGroup category : config.getCategories()) {
			for (Object item : category.getItems()) {
				// Set.add returns false for an item already seen, so an item listed in two
				// categories fails here.
				assertTrue(item + " listed twice", listed.add(item));
			}
		}
		MemeResolver resolver = new MemeResolver(config.getPathSource());
		for (int ordinal = 0; ordinal < MemeType.values().length; ordinal++) {
			MemeItem item = config.getItem(ordinal);
			// An item must be in some category exactly when its label is non-empty.
			assertEquals(item.toString(), item.getLabel().length() > 0, listed.contains(item));
			Set<String> names = new HashSet<String>();
			for (GlyphPath path : resolver.resolve(item)) {
				names.add(path.getName());
				// Sampled with 4, each path must give at least three point pairs.
				assertTrue(item + " " + path.getName(), path.samplePoints(4).getPairCount() > 2);
			}
			MemeGroupData group = config.getGroupFactory().create(item);
			if (group == null) {
				// Only EM_SMILEY may have no group.
				assertEquals(MemeType.EM_SMILEY, item);
				continue;
			}
			for (MemeData part : group.items) {
				// Image ids are upper-cased with Locale.US before the detail lookup, so the match
				// does not depend on the default locale.
				assertNotNull(config.getDetail(part.imageId.toUpperCase(Locale.US)));
				for (String tag : part.tags) {
					assertTrue(item + " has no path " + tag, names.contains(tag));
				}
			}
		}
	}

	/** A path splits at each move into outlines named by their labels; a part wound the other way is a hole. */
	@Test
	public void svgPathSplitsIntoNamedOutlinesWithHoles() {
		GlyphPath[] shapes = SvgPathParser.parseSvgPath("[meme] m 0 0 l 0 100 l 100 100 l 100 0 l 0 0"
				+ " m 40 40 l 60 40 l 60 60 l 40 60 l 40 40 [texto] m 0 200 l 0 300 l 100 300 l 100 200 l 0 200");
		assertEquals(2, shapes.length);
		assertEquals("meme", shapes[0].getName());
		// The square from 40 to 60 lies inside the 0 to 100 square, giving the meme outline its
		// one hole; the texto square has none.
		assertEquals(1, shapes[0].shapes.size());
		assertEquals("texto", shapes[1].getName());
		assertEquals(0, shapes[1].shapes.size());
	}
}
