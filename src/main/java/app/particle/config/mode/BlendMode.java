package app.particle.config.mode;

/**
 * How a material mixes with what is already drawn. Codes 0 to 5 follow declaration order, matching
 * ordinal().
 */
public enum BlendMode {

    NoBlending(0),
    NormalBlending(1),
    AdditiveBlending(2),
    SubtractiveBlending(3),
    MultiplyBlending(4),
    CustomBlending(5);

    private final int code;

    BlendMode(int code) {
        this.code = code;
    }

} // BlendMode
