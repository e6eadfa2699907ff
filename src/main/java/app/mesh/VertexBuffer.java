/*
 * Lays each vertex out as stride consecutive floats and reads or writes its position, normal or uv
 * by index; appending pads every vertex to the full stride so index arithmetic and getVertexCount
 * stay aligned.
 */
package app.mesh;

import com.badlogic.gdx.math.Vector3;

// Interleaved vertex data: position, then optional normal and optional uv.
public final class VertexBuffer extends FloatArray {
    /**
     * An offset of 0 marks the attribute as absent, since position always occupies offset 0.
     */
    protected int normalOffset = 0;
    protected int uvOffset = 0;
    protected int stride = 3;

    public VertexBuffer(boolean withNormals, boolean withUvs) {
        super(2048);
        if (withNormals) {
            this.normalOffset = 3;
            this.stride += 3;
        }
        if (withUvs) {
            // With both attributes the stride is 3 + 3 + 2 = 8 and uvs start at 6; with uvs only
            // they start at 3 and the stride is 5.
            this.uvOffset = this.normalOffset + 3;
            this.stride += 2;
        }
    }

    public final void addVertex(Vector3 position) {
        addVector3(position.x, position.y, position.z);
        padAttributes();
    }

    public final void addPosition(float f, float f2, float f3) {
        super.addVector3(f, f2, f3);
        padAttributes();
    }

    // Reserves zeroed normal and uv slots for the vertex just added.
    private void padAttributes() {
        if (this.normalOffset != 0) {
            super.addVector3(0.0f, 0.0f, 0.0f);
        }
        if (this.uvOffset != 0) {
            super.addVector2(0.0f, 0.0f);
        }
    }

    public final Vector3 getPosition(int i) {
        return getVector3(i, this.stride, 0);
    }

    public final Vector3 getNormal(int i) {
        return getVector3(i, this.stride, this.normalOffset);
    }

    public final void setNormal(int i, Vector3 normal) {
        super.setValues(i, this.stride, this.normalOffset, normal.x, normal.y, normal.z);
    }

    public final void setUv(int i, float f, float f2) {
        super.setValues(i, this.stride, this.uvOffset, f, f2);
    }

    public final int getVertexCount() {
        // For example, 16 floats at stride 8 are 2 vertices.
        return super.getSize() / this.stride;
    }
}
