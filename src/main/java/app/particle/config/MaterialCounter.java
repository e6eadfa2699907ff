package app.particle.config;

/**
 * Holds the running total that Material reads through its static counter field.
 */
final class MaterialCounter {
    public int total;
} // MaterialCounter
