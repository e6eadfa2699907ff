/*
 * Maps each shading mode to a fixed integer code.
 */
package app.particle.config.mode;

public enum ShadingMode {

    NoShading(0),
    FlatShading(1),
    SmoothShading(2);

    private final int code;

    ShadingMode(int code) {
        this.code = code;
    }

} // ShadingMode
