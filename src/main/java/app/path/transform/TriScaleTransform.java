package app.path.transform;

import app.mesh.MeshBuilder;

/**
 * Planar mapping: u and v are x and y times the reciprocal of MeshBuilder.defaultCount. z and
 * index d are never touched.
 */
public final class TriScaleTransform implements PointTransform {

    private float scale;

    public TriScaleTransform() {
        // Maps 0..defaultCount onto 0..1. For example, x equal to half of defaultCount gives
        // u = 0.5.
        this.scale = 1.0f / MeshBuilder.defaultCount;
    }

    @Override
    public final void transform(MeshBuilder this_, int a, int b, int c, int d) {

        // 3x3
        float // x, y, and uv
            p3x3_aX = this_.vertices.getPosition(a).x,
            p3x3_aY = this_.vertices.getPosition(a).y,

            p3x3_bX = this_.vertices.getPosition(b).x,
            p3x3_bY = this_.vertices.getPosition(b).y,

            p3x3_cX = this_.vertices.getPosition(c).x,
            p3x3_cY = this_.vertices.getPosition(c).y;

        // UV
        this_.vertices.setUv(a,
            p3x3_aX * scale,
            p3x3_aY * scale
        );

        this_.vertices.setUv(b,
            p3x3_bX * scale,
            p3x3_bY * scale
        );

        this_.vertices.setUv(c,
            p3x3_cX * scale,
            p3x3_cY * scale
        );

    } // transform

} // TriScaleTransform
