/*
 * Declares an empty final class with no fields or methods.
 */
package app.particle.config;

public final class EmitterPoint {
} // EmitterPoint
