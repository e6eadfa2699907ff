package com.melvavex.game;

import com.melvavex.glyphs.GlyphMemeFactory;
import com.melvavex.glyphs.MemeCatalog;
import com.melvavex.glyphs.MemePathProvider;
import com.melvavex.glyphs.MemeTexture;
import com.melvavex.glyphs.MemeType;
import com.melvavex.meme.MemeDetail;
import com.melvavex.meme.MemeFactory;
import com.melvavex.meme.MemeGroup;
import com.melvavex.meme.MemeItem;
import com.melvavex.meme.ResolverSource;

/**
 * 
 * The meme catalogue of com.melvavex.glyphs: items are MemeType constants, textures MemeTexture
 * constants, both found by ordinal or name.
 * 
 */
public final class GameConfig implements GameSettings {

	/** The album name until the preferences set another. */
	private String albumName = "Mem3s";

	@Override
	public ResolverSource getPathSource() {
		return new MemePathProvider();
	}

	@Override
	public MemeGroup[] getCategories() {
		return MemeCatalog.categories();
	}

	@Override
	public MemeFactory getGroupFactory() {
		return new GlyphMemeFactory();
	}

	@Override
	public MemeItem getItem(final int ordinal) {
		return MemeType.values()[ordinal];
	}

	@Override
	public MemeDetail getDetail(final int ordinal) {
		return MemeTexture.values()[ordinal];
	}

	@Override
	public MemeDetail getDetail(final String name) {
		return MemeTexture.valueOf(name);
	}

	/** The plain sun texture, which the circle and the square also use. */
	@Override
	public MemeDetail getDefaultDetail() {
		return MemeTexture.SUN;
	}

	@Override
	public String getPackageId() {
		return "com.melvavex.mem3s";
	}

	@Override
	public String getAlbumName() {
		return albumName;
	}

	@Override
	public void setAlbumName(final String albumName) {
		this.albumName = albumName;
	}
}
