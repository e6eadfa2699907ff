package com.melvavex.save;

/**
 * The order fixes each ordinal, so new values belong at the end.
 */
public enum Direction {
    south, north, dw, up, west, east;
}
