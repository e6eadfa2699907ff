package app.mesh;

import app.particle.config.Material;

public class Quad extends Triangle {
    public int v3;

    /**
     * The quad's single normal and material come from the triangle constructor.
     */
    public Quad(int i, int i2, int i3, int i4, Material material) {
        super(i, i2, i3, material);
        v3 = i4;
    }

    // Splits the quad into the triangles (v0, v1, v2) and (v0, v2, v3).
    public final Triangle[] split() {
        // Both halves share the diagonal v0-v2. They carry indices only, with no normal.
        return new Triangle[]{new Triangle(v0, v1, v2), new Triangle(v0, v2, v3)};
    }
}
