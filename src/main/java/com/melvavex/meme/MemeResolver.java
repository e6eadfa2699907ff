/*
 * Forwards each meme item to the ResolverSource given at construction and returns its glyph paths
 * unchanged, with no caching.
 */
package com.melvavex.meme;

import app.curve.path.GlyphPath;

/**
 * 
 * Manages resolution of memes
 * 
 */
public final class MemeResolver {

	/** The resolved provider. */
	private ResolverSource resolver;

	public MemeResolver(final ResolverSource resolver) {
		this.resolver = resolver;
	}

	public final GlyphPath[] resolve(final MemeItem item) {
		return resolver.resolve(item);
	}
}
