package com.melvavex.tools;

/**
 * FreeModeController accepts free, threeD, light and transparency; PaintModeController accepts
 * erase, paint and free.
 */
public enum Mode {
    free, threeD, light, transparency, erase, paint;
}
