package com.melvavex.save;

/**
 * Interpola un valor entre dos extremos durante una duracion.
 */
public final class Tween {

    private com.badlogic.gdx.math.Interpolation interpolation;
    private float start;
    private float end;
    private float elapsed;
    private float duration = 2f;

    private boolean finished = true;

    /**
     * elapsed becomes -1, so isStarted is false until reset; finished is left as it was.
     */
    public final void start( float duration, float from, float to, com.badlogic.gdx.math.Interpolation function) {
        this.start = from;
        this.end = to;
        this.interpolation = function;
        this.duration = duration;
        this.elapsed = -1;
    }

    public final void reset() {
        this.elapsed = 0;
        this.finished = false;
    }

    /**
     * Avanza la animacion; al alcanzar la duracion queda terminada.
     *
     * @param delta
     */
    public final void update( float delta) {
        // Clamps at duration and drops the function, so getValue must not be called once finished.
        elapsed += delta;
        if (elapsed >= duration) {
            this.elapsed = duration;
            this.finished = true;
            this.interpolation = null;
        }
    }

    public final boolean isStarted() {
        return elapsed >= 0;
    }

    public final boolean isFinished() {
        return finished;
    }

    public final float getValue() {
        // The fraction is elapsed/duration, e.g. 1 of 2 gives the midpoint; a duration of 0 makes
        // it NaN or infinite.
        return interpolation.apply(start, end, elapsed / duration);
    }
}
