package app.particle.config;

import app.particle.config.mode.BlendMode;

class ParticleSettings {
    public double scale;
    public boolean looping;
    public BlendMode blendMode;
    public boolean visible;

    /**
     * Package-private. ParticleBase copies these four fields when it is constructed.
     */
    ParticleSettings() {
        scale = 1.0;
        looping = false;
        blendMode = BlendMode.NormalBlending;
        visible = true;
    }

} // ParticleSettings
