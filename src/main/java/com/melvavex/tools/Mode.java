package com.melvavex.tools;

/**
 * MeshEditState accepts free, threeD, light and transparency; PaintState accepts
 * erase, paint and free.
 */
public enum Mode {
    free, threeD, light, transparency, erase, paint;
}
