/*
 * Collects vertices in a VertexBuffer and Triangle or Quad faces in a list, then turns them into
 * render data. build recomputes the bounding box from all positions, then, when normals are on,
 * derives a unit normal per face and sums them into vertex normals, and, when uvs are on, has each
 * face's mapper write texture coordinates; it returns the same buffer. buildIndices separately
 * flattens faces into a short index array.
 */
package app.mesh;

import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;
import java.util.Iterator;

public class MeshBuilder {
    /**
     * Counts every builder constructed so far and supplies the number in each default name.
     */
    public static int geometryCount = 0;
    /**
     * Both flags are read when a builder creates its buffer, fixing its layout, and again inside
     * build to choose the normal and uv passes.
     */
    public static boolean withNormals = true;
    public static boolean withUvs = true;
    /**
     * Stays null until build sees at least one vertex.
     */
    protected com.badlogic.gdx.math.collision.BoundingBox bounds;
    /**
     * Raw list; build and buildIndices cast each entry to Triangle and then test for Triangle or
     * Quad.
     */
    protected ArrayList faces = new ArrayList();
    public static int unitSize = 100;
    public VertexBuffer vertices = new VertexBuffer(withNormals, withUvs);
    private String name = new StringBuilder("Geometry").append(geometryCount).toString();
    protected ArrayList elements = new ArrayList();

    public MeshBuilder() {
        geometryCount++;
    }

    public final VertexBuffer build() {
        int i = 0;
        if (vertices.getVertexCount() > 0) {
            if (bounds == null) {
                bounds = new com.badlogic.gdx.math.collision.BoundingBox();
            }
            // inf empties the box so the extents reflect only the current positions.
            bounds.inf();
            i = 0;
            while (i < vertices.getVertexCount()) {
                Vector3 position = vertices.getPosition(i);
                bounds.ext(position);
                i++;
            }
        }
        if (withNormals) {
            Boolean.valueOf(false);
            Vector3 p0 = new Vector3();
            Vector3 p1 = new Vector3();
            Vector3 p2 = new Vector3();
            Vector3 normal = new Vector3();
            Vector3 edge = new Vector3();
            int size = faces.size();
            for (int i3 = 0; i3 < size; i3++) {
                // Positions are copied into p0..p2 because getPosition returns one shared vector.
                Triangle face = (Triangle) faces.get(i3);
                p0.set(vertices.getPosition(face.getV0()));
                p1.set(vertices.getPosition(face.getV1()));
                p2.set(vertices.getPosition(face.getV2()));
                // Normal is (p2 − p1) × (p0 − p1); for p0 = (0,1,0), p1 = (0,0,0), p2 = (1,0,0)
                // that is (1,0,0) × (0,1,0) = (0,0,1). Quads use only their first three corners.
                normal.set(p2).sub(p1);
                edge.set(p0).sub(p1);
                normal.crs(edge);
                // A degenerate face gives a zero cross product and keeps that zero normal.
                if (!normal.isZero()) {
                    normal.nor();
                }
                face.normal.set(normal);
            }
            computeVertexNormals();
        }
        if (withUvs) {
            Iterator it = faces.iterator();
            while (true) {
                if (it.hasNext()) {
                    Triangle face = (Triangle) it.next();
                    // Exact class checks, so faces of any other subclass get no uvs; triangles
                    // pass -1 where a quad passes its fourth index.
                    if (face.getClass() == Triangle.class) {
                        face.mapper.transform(this, face.getV0(), face.getV1(), face.getV2(), -1);
                    } else if (face.getClass() == Quad.class) {
                        Quad quad = (Quad) face;
                        face.mapper.transform(this, face.getV0(), face.getV1(), face.getV2(), quad.v3);
                    }
                } else {
                    com.badlogic.gdx.Gdx.app.log("Mesh", new StringBuilder("La malla tiene ").append(vertices.getVertexCount()).append(" vertices").toString());
                    return vertices;
                }
            }
        } else {
            com.badlogic.gdx.Gdx.app.log("Mesh", new StringBuilder("La malla tiene ").append(vertices.getVertexCount()).append(" vertices").toString());
            return vertices;
        }
    }

    /**
     * Emits three indices per triangle and six per quad, each narrowed with a cast to short.
     */
    public final short[] buildIndices() {
        int i = 0;
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        while (i2 < faces.size()) {
            if (((Triangle) faces.get(i2)).getClass() == Triangle.class) {
                arrayList.add(Short.valueOf((short) ((Triangle) faces.get(i2)).getV0()));
                arrayList.add(Short.valueOf((short) ((Triangle) faces.get(i2)).getV1()));
                arrayList.add(Short.valueOf((short) ((Triangle) faces.get(i2)).getV2()));
            } else if (faces.get(i2) instanceof Quad) {
                // Both halves share the diagonal v0–v2 of the quad.
                Triangle[] parts = ((Quad) faces.get(i2)).split();
                arrayList.add(Short.valueOf((short) parts[0].v0));
                arrayList.add(Short.valueOf((short) parts[0].v1));
                arrayList.add(Short.valueOf((short) parts[0].v2));
                arrayList.add(Short.valueOf((short) parts[1].v0));
                arrayList.add(Short.valueOf((short) parts[1].v1));
                arrayList.add(Short.valueOf((short) parts[1].v2));
            }
            i2++;
        }
        short[] indices = new short[arrayList.size()];
        while (i < arrayList.size()) {
            indices[i] = ((Short) arrayList.get(i)).shortValue();
            i++;
        }
        String str = "Mesh";
        com.badlogic.gdx.Gdx.app.log(str, new StringBuilder("La malla tiene ").append(indices.length).append(" indices").toString());
        return indices;
    }

    // Adds each face normal to its vertices, then normalizes every vertex normal.
    public void computeVertexNormals() {
        // Face normals are added onto whatever the normal slots already hold, which is zero right
        // after padding; normalizing the sums afterwards gives a shared vertex the direction of
        // its faces' combined normals.
        Iterator it = faces.iterator();
        while (it.hasNext()) {
            Triangle face = (Triangle) it.next();
            if (face.getClass() == Triangle.class) {
                VertexBuffer buffer = vertices;
                int v0 = face.getV0();
                buffer.setNormal(v0, vertices.getNormal(v0).add(face.normal));
                vertices.setNormal(face.getV1(), vertices.getNormal(face.getV1()).add(face.normal));
                vertices.setNormal(face.getV2(), vertices.getNormal(face.getV2()).add(face.normal));
            } else if (face.getClass() == Quad.class) {
                Quad quad = (Quad) face;
                VertexBuffer buffer2 = vertices;
                int v02 = face.getV0();
                buffer2.setNormal(v02, vertices.getNormal(v02).add(quad.normal));
                vertices.setNormal(face.getV1(), vertices.getNormal(face.getV1()).add(quad.normal));
                vertices.setNormal(face.getV2(), vertices.getNormal(face.getV2()).add(quad.normal));
                vertices.setNormal(quad.v3, vertices.getNormal(quad.v3).add(quad.normal));
            }
        }
        for (int i = 0; i < vertices.getVertexCount(); i++) {
            // getNormal returns a shared vector, so nor() changes it in place before setNormal
            // writes it back.
            vertices.setNormal(i, vertices.getNormal(i).nor());
        }
    }

    protected final void addVertex(float f, float f2, float f3) {
        vertices.addPosition(f, f2, f3);
    }
}
