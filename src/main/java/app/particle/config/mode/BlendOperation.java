/*
 * Maps each blend operation to a fixed integer code.
 */
package app.particle.config.mode;

public enum BlendOperation {

    MultiplyOperation(0),
    MixOperation(1);

    private final int code;

    BlendOperation(int code) {
        this.code = code;
    }

} // BlendOperation
