package com.melvavex.save;

/**
 * Vertices e indices de una figura.
 */
public final class MeshData {

    /**
     * Package-private, so only this package fills them.
     */
    float[] vertices;
    short[] indices;
}
