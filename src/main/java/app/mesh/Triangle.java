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
    public Triangle(int i, int i2, int i3, Material material) {
        this(i, i2, i3);
        normal = new Vector3();
        color = null;
        this.material = material;
    }

    /**
     * Index-only triangle: normal, color, material and mapper all stay null.
     */
    Triangle(int i, int i2, int i3) {
        v0 = i;
        v1 = i2;
        v2 = i3;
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
