package com.melvavex.meme;

import app.curve.path.GlyphPath;

/**
 * 
 * Resolves memes.
 * 
 */
public interface ResolverSource {

	/**
	 * Resolve meme entry.
	 * 
	 * @param memeEntry
	 *            {@link MemeItem} Meme entry.
	 * @return The glyph paths.
	 */
	GlyphPath[] resolve(MemeItem memeEntry);
}
