package com.melvavex.game;

import com.melvavex.meme.MemeDetail;
import com.melvavex.meme.MemeFactory;
import com.melvavex.meme.MemeGroup;
import com.melvavex.meme.MemeItem;
import com.melvavex.meme.ResolverSource;

/**
 * 
 * The app's catalogue and settings: what can be added, how it is drawn, and where it is saved.
 * 
 */
public interface GameSettings {

	/** @return The source of the paths each meme item is drawn from. */
	ResolverSource getPathSource();

	/** @return The meme categories, in the order the selection screen shows them. */
	MemeGroup[] getCategories();

	/** @return The factory of each meme item's group data. */
	MemeFactory getGroupFactory();

	/** @return The meme item with this ordinal. */
	MemeItem getItem(int ordinal);

	/** @return The texture with this ordinal. */
	MemeDetail getDetail(int ordinal);

	/** @return The texture with this name, such as "MEME0232". */
	MemeDetail getDetail(String name);

	/** @return The texture of segments that name none. */
	MemeDetail getDefaultDetail();

	/** @return The app's package name, as the store knows it. */
	String getPackageId();

	/** @return The gallery album pictures are saved to. */
	String getAlbumName();

	void setAlbumName(String albumName);
}
