package com.melvavex.storage;

/**
 * 
 * Application-side extension of a library interface.
 * 
 */
public interface ElementGestureListener extends com.badlogic.gdx.input.GestureDetector.GestureListener {
}
