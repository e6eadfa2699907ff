package com.melvavex.meme;

/**
 * 
 * Marker interface for meme items.
 * 
 */
public interface MemeItem extends MemeEntry {
}
