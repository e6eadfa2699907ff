package app.path.transform;

import app.mesh.MeshBuilder;

/**
 * Maps a four-vertex face onto either the x-z or the y-z plane, with v taken from z and inverted.
 */
public final class SideWallTransform implements PointTransform {

    private float scale;

    public SideWallTransform() {
        // Same reciprocal as the triangle transforms, so one unitSize spans the whole 0..1
        // UV range.
        this.scale = 1.0f / MeshBuilder.unitSize;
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
                (MeshBuilder.unitSize - aZ) * scale
            );

            // v is inverted: z = 0 gives v = 1, and z = unitSize gives v = 0.
            builder.vertices.setUv(b,
                bX * scale,
                (MeshBuilder.unitSize - bZ) * scale
            );

            builder.vertices.setUv(c,
                cX * scale,
                (MeshBuilder.unitSize - cZ) * scale
            );

            builder.vertices.setUv(d,
                dX * scale,
                (MeshBuilder.unitSize - dZ) * scale
            );

        } else { // otherwise map y and z

            // UV
            builder.vertices.setUv(a,
                aY * scale,
                (MeshBuilder.unitSize - aZ) * scale
            );

            // Here u comes from y instead of x, while v keeps the same inverted z.
            builder.vertices.setUv(b,
                bY * scale,
                (MeshBuilder.unitSize - bZ) * scale
            );

            builder.vertices.setUv(c,
                cY * scale,
                (MeshBuilder.unitSize - cZ) * scale
            );

            builder.vertices.setUv(d,
                dY * scale,
                (MeshBuilder.unitSize - dZ) * scale
            );

        } // if

    } // transform

} // SideWallTransform
