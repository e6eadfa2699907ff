package app.path.transform;

import app.mesh.MeshBuilder;

/**
 * Maps a four-vertex face onto either the x-z or the y-z plane, with v taken from z and inverted.
 */
public final class SideWallTransform implements PointTransform {

    private float scale;

    public SideWallTransform() {
        // Same reciprocal as the triangle transforms, so one defaultCount spans the whole 0..1
        // UV range.
        this.scale = 1.0f / MeshBuilder.defaultCount;
    }

    @Override
    public final void transform(MeshBuilder builder, int a, int b, int c, int d) {

        float // x, y, z, and uv
            aX = builder.vertices.getPosition(a).x,
            aY = builder.vertices.getPosition(a).y,
            aZ = builder.vertices.getPosition(a).z,

            bX = builder.vertices.getPosition(b).x,
            bY = builder.vertices.getPosition(b).y,
            bZ = builder.vertices.getPosition(b).z,

            cX = builder.vertices.getPosition(c).x,
            cY = builder.vertices.getPosition(c).y,
            cZ = builder.vertices.getPosition(c).z,

            dX = builder.vertices.getPosition(d).x,
            dY = builder.vertices.getPosition(d).y,
            dZ = builder.vertices.getPosition(d).z;

        // Only a and b are compared, with a 0.1 tolerance. c and d get whichever mapping that pair
        // selects.
        if ( Math.abs(aY - bY) < .1 ) { // a and b share y: map x and z

            // UV
            builder.vertices.setUv(a,
                aX * scale,
                (MeshBuilder.defaultCount - aZ) * scale
            );

            // v is inverted: z = 0 gives v = 1, and z = defaultCount gives v = 0.
            builder.vertices.setUv(b,
                bX * scale,
                (MeshBuilder.defaultCount - bZ) * scale
            );

            builder.vertices.setUv(c,
                cX * scale,
                (MeshBuilder.defaultCount - cZ) * scale
            );

            builder.vertices.setUv(d,
                dX * scale,
                (MeshBuilder.defaultCount - dZ) * scale
            );

        } else { // otherwise map y and z

            // UV
            builder.vertices.setUv(a,
                aY * scale,
                (MeshBuilder.defaultCount - aZ) * scale
            );

            // Here u comes from y instead of x, while v keeps the same inverted z.
            builder.vertices.setUv(b,
                bY * scale,
                (MeshBuilder.defaultCount - bZ) * scale
            );

            builder.vertices.setUv(c,
                cY * scale,
                (MeshBuilder.defaultCount - cZ) * scale
            );

            builder.vertices.setUv(d,
                dY * scale,
                (MeshBuilder.defaultCount - dZ) * scale
            );

        } // if

    } // transform

} // SideWallTransform
