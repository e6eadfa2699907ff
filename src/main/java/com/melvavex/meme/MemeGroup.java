package com.melvavex.meme;

import java.util.List;

/**
 * 
 * A named group of items.
 * 
 */
public final class MemeGroup {

	/** The items associated. */
	private List items;

	/** The group name. */
	private String name;

	/** The extra data. */
	private Object data;

	/** The x position. */
	private int x;

	/** The y position. */
	private int y;

	/**
	 * Creates a new group using its first item, if any, as extra data.
	 * 
	 * @param name
	 *            {@link String} The entry group name.
	 * @param items
	 *            {@link List} Items associated to the group.
	 */
	public MemeGroup(final String name, final List items) {
		// An empty list gives null data. A null list throws NullPointerException at size().
		this(name, items, (items.size() > 0 ? items.get(0) : null));
	}

	/**
	 * Creates a new group.
	 * 
	 * @param name
	 *            {@link String} The entry group name.
	 * @param items
	 *            {@link List} Items associated to the group.
	 * @param data
	 *            {@link Object} Extra data.
	 */
	public MemeGroup(final String name, final List items, final Object data) {
		this.name = name;
		// The caller's list is stored as given, so later changes to it show through getItems.
		this.items = items;
		this.data = data;
	}

	/**
	 * Get list of entries.
	 * 
	 * @return {@link List} The items associated to the group.
	 */
	public final List getItems() {
		return items;
	}

	/**
	 * Obtain y.
	 * 
	 * @return int Y.
	 */
	public final int getY() {
		return y;
	}

	/**
	 * Set meme group position.
	 * 
	 * @param x
	 *            int X position.
	 * @param y
	 *            int Y position.
	 */
	public final void setPosition(final int x, final int y) {
		// Until this is called, both coordinates stay 0.
		this.x = x;
		this.y = y;
	}

	public final int getX() {
		return x;
	}
}
