package app.particle.config;

import app.particle.config.mode.BlendMode;

class MaterialSettings {
    public double scale;
    public boolean looping;
    public BlendMode blendMode;
    public boolean visible;

    /**
     * Package-private. Material copies these four fields when it is constructed.
     */
    MaterialSettings() {
        scale = 1.0;
        looping = false;
        blendMode = BlendMode.NormalBlending;
        visible = true;
    }

} // MaterialSettings
