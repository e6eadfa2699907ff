package app.mesh;

import app.particle.config.Material;

public class Quad extends Triangle {
    public int v3;

    /**
     * The quad's single normal and material come from the triangle constructor.
     */
    public Quad(int v0, int v1, int v2, int v3, Material material) {
        super(v0, v1, v2, material);
        this.v3 = v3;
    }

    // Splits the quad into the triangles (v0, v1, v2) and (v0, v2, v3).
    public final Triangle[] split() {
        // Both halves share the diagonal v0-v2. They carry indices only, with no normal.
        return new Triangle[]{new Triangle(v0, v1, v2), new Triangle(v0, v2, v3)};
    }
}
