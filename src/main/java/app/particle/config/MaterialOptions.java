package app.particle.config;

import app.particle.config.mode.BlendOperation;
import app.particle.config.mode.ShadingMode;
import com.badlogic.gdx.graphics.Color;

/**
 * Material copies only the inherited settings fields. The fields declared here are never read
 * by its constructor.
 */
public final class MaterialOptions extends MaterialSettings {

    public Color tint;
    public EmitterPoint startEmitter;
    public EmitterPoint endEmitter;
    public EmitterPoint midEmitter;
    public BlendOperation operation;
    public double alpha;
    public double decay;
    public ShadingMode shading;
    public boolean wrap;
    public int count;
    public boolean glow;
    public boolean trail;
    public boolean rotate;

    public MaterialOptions() {
        // A new Color per options object, so changing this tint leaves Color.BLACK unchanged.
        tint = new Color(Color.BLACK);
        // Emitters start as null, so readers must handle their absence.
        startEmitter = null;
        endEmitter = null;
        midEmitter = null;
        operation = BlendOperation.MultiplyOperation;
        alpha = 1.0;
        decay = 0.98;
        shading = ShadingMode.SmoothShading;
        wrap = false;
        count = 1;
        glow = false;
        trail = false;
        rotate = false;

    }

} // MaterialOptions
