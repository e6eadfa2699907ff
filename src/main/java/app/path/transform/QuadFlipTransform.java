package app.path.transform;

import app.mesh.MeshBuilder;

/**
 * Maps a four-vertex face onto either the x-z or the y-z plane, with v taken from z and inverted.
 */
public final class QuadFlipTransform implements PointTransform {

    private float scale;

    public QuadFlipTransform() {
        // Same reciprocal as the triangle transforms, so one defaultCount spans the whole 0..1
        // UV range.
        this.scale = 1.0f / MeshBuilder.defaultCount;
    }

    @Override
    public final void transform(MeshBuilder this_, int a, int b, int c, int d) {

        float // x, y, z, and uv
            p3x3_aX = this_.vertices.getPosition(a).x,
            p3x3_aY = this_.vertices.getPosition(a).y,
            p3x3_aZ = this_.vertices.getPosition(a).z,

            p3x3_bX = this_.vertices.getPosition(b).x,
            p3x3_bY = this_.vertices.getPosition(b).y,
            p3x3_bZ = this_.vertices.getPosition(b).z,

            p3x3_cX = this_.vertices.getPosition(c).x,
            p3x3_cY = this_.vertices.getPosition(c).y,
            p3x3_cZ = this_.vertices.getPosition(c).z,

            p3x3_dX = this_.vertices.getPosition(d).x,
            p3x3_dY = this_.vertices.getPosition(d).y,
            p3x3_dZ = this_.vertices.getPosition(d).z;

        // Only a and b are compared, with a 0.1 tolerance. c and d get whichever mapping that pair
        // selects.
        if ( Math.abs(p3x3_aY - p3x3_bY) < .1 ) { // a and b share y: map x and z

            // UV
            this_.vertices.setUv(a,
                p3x3_aX * scale,
                (MeshBuilder.defaultCount - p3x3_aZ) * scale
            );

            // v is inverted: z = 0 gives v = 1, and z = defaultCount gives v = 0.
            this_.vertices.setUv(b,
                p3x3_bX * scale,
                (MeshBuilder.defaultCount - p3x3_bZ) * scale
            );

            this_.vertices.setUv(c,
                p3x3_cX * scale,
                (MeshBuilder.defaultCount - p3x3_cZ) * scale
            );

            this_.vertices.setUv(d,
                p3x3_dX * scale,
                (MeshBuilder.defaultCount - p3x3_dZ) * scale
            );

        } else { // otherwise map y and z

            // UV
            this_.vertices.setUv(a,
                p3x3_aY * scale,
                (MeshBuilder.defaultCount - p3x3_aZ) * scale
            );

            // Here u comes from y instead of x, while v keeps the same inverted z.
            this_.vertices.setUv(b,
                p3x3_bY * scale,
                (MeshBuilder.defaultCount - p3x3_bZ) * scale
            );

            this_.vertices.setUv(c,
                p3x3_cY * scale,
                (MeshBuilder.defaultCount - p3x3_cZ) * scale
            );

            this_.vertices.setUv(d,
                p3x3_dY * scale,
                (MeshBuilder.defaultCount - p3x3_dZ) * scale
            );

        } // if

    } // transform

} // QuadFlipTransform
