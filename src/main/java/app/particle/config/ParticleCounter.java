package app.particle.config;

/**
 * Holds the running total that ParticleBase reads through its static counter field.
 */
final class ParticleCounter {
    public int total;
} // ParticleCounter
