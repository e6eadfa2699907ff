package app.particle.config;

import app.particle.config.mode.BlendMode;

public class ParticleBase {

    private int serial;
    public static ParticleCounter counter;

    static {
        ParticleBase.counter = new ParticleCounter();
        ParticleBase.counter.total = 0;
    } // static

    private double size;
    private boolean additive;
    private BlendMode blend;

    private boolean active;

    public ParticleBase(ParticleSettings settings) {

        // Takes the current total and then increments it, so the first instance gets serial 0.
        serial = ParticleBase.counter.total++;
        size = settings.scale;
        additive = settings.looping;
        blend = settings.blendMode;
        active = settings.visible;

    }

} // ParticleBase
