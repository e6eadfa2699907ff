package app.particle.config;

public final class DefaultParticle extends ParticleBase {
    public DefaultParticle() {
        // Every field comes from option defaults, so instances differ only by serial.
        super(new ParticleOptions());
    }
} // DefaultParticle
