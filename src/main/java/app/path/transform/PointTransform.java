package app.path.transform;

import app.mesh.MeshBuilder;

/**
 * Triangle implementations read and write only a, b and c and ignore d.
 */
public interface PointTransform {

    /*
      For one mesh, set u, v coordinates of the given vertices based on their x, y, z location.
    */
    public abstract void transform(MeshBuilder builder, int a, int b, int c, int d);

} // PointTransform
