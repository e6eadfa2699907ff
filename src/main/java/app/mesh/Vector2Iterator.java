/*
 * Iterates the (x, y) pairs of a FloatArray in order, returning the array's shared Vector2, so
 * callers must copy a value before calling next again.
 */
package app.mesh;

import java.util.Iterator;

final class Vector2Iterator implements Iterator {
    private int index;
    final FloatArray array;

    Vector2Iterator(FloatArray array) {
        this.array = array;
        this.index = 0;
    }

    @Override
    public final Object next() {
        FloatArray floats = this.array;
        int i = this.index;
        this.index = i + 1;
        return floats.getVector2(i);
    }

    @Override
    public final boolean hasNext() {
        // Stops at getPairCount, ignoring a trailing odd float.
        return this.index < this.array.getPairCount();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
