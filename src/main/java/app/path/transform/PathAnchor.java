package app.path.transform;

import app.mesh.MeshBuilder;
import com.badlogic.gdx.math.Rectangle;

/**
 * Planar mapping onto a rectangle: u runs 0..1 across bounds' width and v 0..1 across its height,
 * so a picture covers the face whatever its aspect. z and index d are never touched.
 */
public final class PathAnchor implements PointTransform {

    private Rectangle bounds;

    public PathAnchor(Rectangle bounds) {
        this.bounds = bounds;
    }

    @Override
    public final void transform(MeshBuilder builder, int a, int b, int c, int d) {
        map(builder, a);
        map(builder, b);
        map(builder, c);
    }

    private void map(MeshBuilder builder, int i) {
        float x = builder.vertices.getPosition(i).x,
            y = builder.vertices.getPosition(i).y;
        builder.vertices.setUv(i, (x - bounds.x) / bounds.width, (y - bounds.y) / bounds.height);
    }

} // PathAnchor
