package app.extrude;

import app.path.transform.PointTransform;

/**
 * Options of an extrusion, read by ExtrudedMeshBuilder when it is built.
 */
public class ExtrudeSettings {
    /**
     * Curve divisions: each quadratic or cubic piece of an outline gives this many points, an
     * ellipse twice as many.
     */
    public int level = 10;
    /**
     * Depth along z: the front cap lies at z = 0 and the back cap at z = size.
     */
    public float size = 10.0f;
    /**
     * Steps along the depth: the side walls are cut into this many rings of quads.
     */
    public int steps = 1;
    /**
     * uv generators of the front and back caps; left null, the caps map x and y by
     * MeshBuilder.unitSize (FrontCapTransform and BackCapTransform).
     */
    public PointTransform start;
    public PointTransform end;
}
