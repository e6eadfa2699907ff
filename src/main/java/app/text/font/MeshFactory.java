/*
 * Turns each MeshBuilder into a static libGDX Mesh. One attribute list, decided by the static
 * MeshBuilder flags, is shared by every mesh; each builder then gives its vertex buffer and index
 * array, which size the mesh and fill it.
 */
package app.text.font;

import app.mesh.MeshBuilder;
import app.mesh.VertexBuffer;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;

import java.util.ArrayList;

public final class MeshFactory {

    /**
     * One static libGDX mesh per builder, in order. The attributes follow the VertexBuffer layout,
     * position 3, normal 3 (when MeshBuilder.withNormals) and uv 2 (when MeshBuilder.withUvs),
     * named by the given shader attribute names.
     */
    public static Mesh[] createMeshes(MeshBuilder[] builders, String position, String texCoords, String normal) {
        // The flags are static, so this list is built once, outside the loop, and is the same for
        // every builder.
        ArrayList<VertexAttribute> attributes = new ArrayList<VertexAttribute>();
        attributes.add(new VertexAttribute(VertexAttributes.Usage.Position, 3, position));
        if (MeshBuilder.withNormals) {
            attributes.add(new VertexAttribute(VertexAttributes.Usage.Normal, 3, normal));
        }
        if (MeshBuilder.withUvs) {
            attributes.add(new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, texCoords));
        }

        Mesh[] meshes = new Mesh[builders.length];
        for (int i = 0; i < builders.length; i++) {
            VertexBuffer vertices = builders[i].build();
            short[] indices = builders[i].buildIndices();
            // The first argument true makes the mesh static.
            meshes[i] = new Mesh(true, vertices.getVertexCount(), indices.length,
                attributes.toArray(new VertexAttribute[attributes.size()]));
            // Only the first getSize() floats of items are uploaded, not the whole backing array.
            meshes[i].setVertices(vertices.items, 0, vertices.getSize());
            meshes[i].setIndices(indices);
        }
        return meshes;
    }

} // MeshFactory
