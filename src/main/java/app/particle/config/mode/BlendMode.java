package app.particle.config.mode;

/**
 * How a material mixes with what is already drawn.
 */
public enum BlendMode {

    NormalBlending

} // BlendMode
