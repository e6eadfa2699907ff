package app.path.transform;

import app.mesh.MeshBuilder;

/**
 * Same planar x-y mapping as FrontCapTransform. z and index d are never touched.
 */
public final class BackCapTransform implements PointTransform {

    private float scale;

    public BackCapTransform() {
        // Maps 0..unitSize onto 0..1. For example, y equal to half of unitSize gives
        // v = 0.5.
        this.scale = 1.0f / MeshBuilder.unitSize;
    }

    @Override
    public final void transform(MeshBuilder builder, int a, int b, int c, int d) {

        float // x, y, and uv
            aX = builder.vertices.getPosition(a).x,
            aY = builder.vertices.getPosition(a).y,

            bX = builder.vertices.getPosition(b).x,
            bY = builder.vertices.getPosition(b).y,

            cX = builder.vertices.getPosition(c).x,
            cY = builder.vertices.getPosition(c).y;

        // UV
        builder.vertices.setUv(a,
            aX * scale,
            aY * scale
        );

        builder.vertices.setUv(b,
            bX * scale,
            bY * scale
        );

        builder.vertices.setUv(c,
            cX * scale,
            cY * scale
        );

    } // transform

} // BackCapTransform
