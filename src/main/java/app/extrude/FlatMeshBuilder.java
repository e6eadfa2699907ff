package app.extrude;

import app.curve.path.GlyphPath;
import app.mesh.MeshBuilder;
import app.mesh.Triangle;
import app.particle.config.DefaultMaterial;
import app.path.transform.FrontCapTransform;

/**
 * A flat mesh: each path's outline with its holes cut out, triangulated at z =
 * ExtrudedMeshBuilder.delay and facing -z, the way the front cap of an extruded mesh faces. One
 * vertex per outline point, u and v from x and y (FrontCapTransform).
 */
public class FlatMeshBuilder extends MeshBuilder {

    /**
     * Null entries are skipped: the loader leaves a null slot for each tag with no path.
     */
    public FlatMeshBuilder(GlyphPath[] paths, int level) {
        DefaultMaterial material = new DefaultMaterial();
        FrontCapTransform mapper = new FrontCapTransform();
        for (GlyphPath path : paths) {
            if (path == null) {
                continue;
            }
            Outline outline = new Outline(path, level);
            int first = vertices.getVertexCount();
            for (int k = 0; k < outline.count; k++) {
                addVertex(outline.xy[k * 2], outline.xy[k * 2 + 1], ExtrudedMeshBuilder.delay);
            }
            int[] cap = outline.triangulate();
            for (int k = 0; k < cap.length; k += 3) {
                // Counter-clockwise triangles face +z, so two corners swap.
                Triangle face = new Triangle(first + cap[k], first + cap[k + 2], first + cap[k + 1], material);
                face.mapper = mapper;
                faces.add(face);
            }
        }
    }
}
