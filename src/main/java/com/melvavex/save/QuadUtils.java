package com.melvavex.save;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.math.Rectangle;

/**
 * Flat textured quads for the full-screen and off-screen passes.
 */
public final class QuadUtils {

    /**
     * Four corners (x, y, 0, u, v) from the bottom left, counter-clockwise, spanning position;
     * uv spans the same corners of the uv rectangle, so a negative height flips v. Two triangles,
     * 0 1 2 and 2 3 0.
     */
    public static MeshData createQuad(Rectangle position, Rectangle uv) {
        float x2 = position.x + position.width, y2 = position.y + position.height;
        float u2 = uv.x + uv.width, v2 = uv.y + uv.height;
        MeshData quad = new MeshData();
        quad.vertices = new float[] {
            position.x, position.y, 0, uv.x, uv.y,
            x2, position.y, 0, u2, uv.y,
            x2, y2, 0, u2, v2,
            position.x, y2, 0, uv.x, v2
        };
        quad.indices = new short[] { 0, 1, 2, 2, 3, 0 };
        return quad;
    }

    /**
     * A static mesh with a_position (3) and a_texCoord0 (2), the attributes of the colour and blur
     * shaders.
     */
    public static Mesh createMesh(MeshData data) {
        Mesh mesh = new Mesh(true, data.vertices.length / 5, data.indices.length,
            new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position"),
            new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0"));
        mesh.setVertices(data.vertices);
        mesh.setIndices(data.indices);
        return mesh;
    }
}
