package app.extrude;

import app.curve.path.GlyphPath;
import app.mesh.MeshBuilder;
import app.mesh.Quad;
import app.mesh.Triangle;
import app.particle.config.DefaultMaterial;
import app.path.transform.BackCapTransform;
import app.path.transform.FrontCapTransform;
import app.path.transform.PointTransform;
import app.path.transform.SideWallTransform;

/**
 * A solid made by pushing each path's outline, holes cut out, along z by settings.size. Per path,
 * with n outline and hole points: a front cap at z = delay facing -z (n vertices), a back cap at
 * z = delay + size facing +z (n vertices), and side walls facing outwards, steps + 1 rings of n
 * vertices joined by quads, so the caps keep their own normals and uvs.
 */
public class ExtrudedMeshBuilder extends MeshBuilder {
    /**
     * How far back along z the next builder starts its parts; the loader sets it per part.
     */
    public static float delay = 0;

    /**
     * Null entries are skipped: the loader leaves a null slot for each tag with no path.
     */
    public ExtrudedMeshBuilder(GlyphPath[] paths, ExtrudeSettings settings) {
        DefaultMaterial material = new DefaultMaterial();
        PointTransform front = settings.start != null ? settings.start : new FrontCapTransform();
        PointTransform back = settings.end != null ? settings.end : new BackCapTransform();
        SideWallTransform wall = new SideWallTransform();
        int steps = settings.steps;
        for (GlyphPath path : paths) {
            if (path == null) {
                continue;
            }
            Outline outline = new Outline(path, settings.level);
            int n = outline.count;
            int first = vertices.getVertexCount();
            addRing(outline, delay);
            addRing(outline, delay + settings.size);
            for (int s = 0; s <= steps; s++) {
                addRing(outline, delay + settings.size * s / steps);
            }

            int[] cap = outline.triangulate();
            for (int k = 0; k < cap.length; k += 3) {
                // Counter-clockwise triangles face +z, so the front cap swaps two corners.
                addFace(new Triangle(first + cap[k], first + cap[k + 2], first + cap[k + 1], material), front);
            }
            for (int k = 0; k < cap.length; k += 3) {
                addFace(new Triangle(first + n + cap[k], first + n + cap[k + 1], first + n + cap[k + 2], material), back);
            }

            // Walking each ring (outline counter-clockwise, holes clockwise) from one step to the
            // next gives quads facing away from the solid.
            for (int r = 0; r < outline.getRingCount(); r++) {
                for (int k = outline.starts[r]; k < outline.starts[r + 1]; k++) {
                    int next = k + 1 < outline.starts[r + 1] ? k + 1 : outline.starts[r];
                    for (int s = 0; s < steps; s++) {
                        int ring = first + 2 * n + s * n;
                        addFace(new Quad(ring + k, ring + next, ring + n + next, ring + n + k, material), wall);
                    }
                }
            }
        }
    }

    private void addRing(Outline outline, float z) {
        for (int k = 0; k < outline.count; k++) {
            addVertex(outline.xy[k * 2], outline.xy[k * 2 + 1], z);
        }
    }

    private void addFace(Triangle face, PointTransform mapper) {
        face.mapper = mapper;
        faces.add(face);
    }
}
