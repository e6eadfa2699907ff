package app.mesh;

import app.particle.config.Material;
import app.path.transform.PointTransform;
import com.badlogic.gdx.math.Vector3;

public class Triangle {
    public int v0;
    public int v1;
    public int v2;

    public Vector3 normal;

    public com.badlogic.gdx.graphics.Color color;

    public Material material;

    public PointTransform mapper;

    /**
     * Only this constructor creates the normal holder and stores the material. Color starts null
     * and mapper is left unset.
     */
    public Triangle(int v0, int v1, int v2, Material material) {
        this(v0, v1, v2);
        normal = new Vector3();
        color = null;
        this.material = material;
    }

    /**
     * Index-only triangle: normal, color, material and mapper all stay null.
     */
    Triangle(int v0, int v1, int v2) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
    }

    public final int getV0() {
        return v0;
    }

    public final int getV1() {
        return v1;
    }

    public final int getV2() {
        return v2;
    }
}
