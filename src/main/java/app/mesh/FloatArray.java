/*
 * Growable float buffer read as (x, y) pairs or as fixed-stride records, which VertexBuffer builds
 * on. Appends grow the backing array and advance size. getVector2 and getVector3 copy values into
 * one shared vector per instance, so each result is overwritten by the next call and must be
 * copied if kept. setValues writes in place at stride · index + offset without moving size, so
 * those slots must already have been appended.
 */
package app.mesh;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.Iterator;

public class FloatArray implements com.badlogic.gdx.utils.Disposable {
    private int size = 0;
    /**
     * Only the first size floats hold data; the rest is spare capacity.
     */
    public float[] items;
    private Vector3 tmpVector3 = new Vector3();
    private Vector2 tmpVector2 = new Vector2();

    public FloatArray(int initialCapacity) {
        this.items = new float[initialCapacity];
        this.tmpVector3 = new Vector3();
    }

    public final Vector2 getVector2(int i) {
        // Pair i lives at items[2i] and items[2i + 1].
        int i2 = i * 2;
        this.tmpVector2.set(this.items[i2], this.items[i2 + 1]);
        return this.tmpVector2;
    }

    protected final Vector3 getVector3(int i, int i2, int i3) {
        // Record i with stride i2 starts at i2 · i; i = 2, stride 8, offset 3 reads items[19..21].
        int i4 = (i2 * i) + i3;
        this.tmpVector3.set(this.items[i4], this.items[i4 + 1], this.items[i4 + 2]);
        return this.tmpVector3;
    }

    protected final void setValues(int i, int i2, int i3, float... values) {
        int i4 = (i2 * i) + i3;
        int i5 = i4;
        for (float f : values) {
            i4 = i5 + 1;
            this.items[i5] = f;
            i5 = i4;
        }
    }

    public final int getSize() {
        return this.size;
    }

    public final int getPairCount() {
        // Integer division drops a trailing odd float.
        return this.size / 2;
    }

    public final int getTripleCount() {
        return this.size / 3;
    }

    public final void addVector2(Vector2 vector) {
        addVector2(vector.x, vector.y);
    }

    public final void addVector2(float f, float f2) {
        // Grows before writing; from size 0 with an empty array the new capacity is max(8, 0) = 8,
        // and from size 100 it is 175.
        if (this.size + 2 >= this.items.length) {
            this.items = resize(Math.max(8, (int) (((float) this.size) * 1.75f)));
        }
        float[] array = this.items;
        int i = this.size;
        this.size = i + 1;
        array[i] = f;
        array = this.items;
        i = this.size;
        this.size = i + 1;
        array[i] = f2;
    }

    public final void addVector3(float f, float f2, float f3) {
        if (this.size + 3 >= this.items.length) {
            this.items = resize(Math.max(8, (int) (((float) this.size) * 1.75f)));
        }
        float[] array = this.items;
        int i = this.size;
        this.size = i + 1;
        array[i] = f;
        array = this.items;
        i = this.size;
        this.size = i + 1;
        array[i] = f2;
        array = this.items;
        i = this.size;
        this.size = i + 1;
        array[i] = f3;
    }

    // Reverses the order of the stored (x, y) pairs.
    public final void reverse() {
        float f;
        // Swaps pair j with its mirror from the end while i = 2j covers the first half; with 3
        // pairs the middle pair swaps with itself.
        for (int i = 0; i < this.size / 2; i += 2) {
            f = this.items[i];
            float f2 = this.items[i + 1];
            this.items[i] = this.items[this.size - (i + 2)];
            this.items[i + 1] = this.items[(this.size - 1) - i];
            this.items[this.size - (i + 2)] = f;
            this.items[(this.size - 1) - i] = f2;
        }
    }

    public final void addAll(FloatArray other) {
        addAll(other, 0, other.size);
    }

    public final void addAll(FloatArray other, int i, int i2) {
        // Throws before touching this array when the requested range runs past other's size.
        if (i + i2 > other.size) {
            throw new IllegalArgumentException("offset + length must be <= size: " + i + " + " + i2 + " <= " + other.size);
        }
        float[] source = other.items;
        int newSize = this.size + i2;
        if (newSize > this.items.length) {
            // Capacity becomes 1.75 times the needed size, at least 8.
            this.items = resize(Math.max(8, (int) (((float) newSize) * 1.75f)));
        }
        System.arraycopy(source, i, this.items, this.size, i2);
        this.size += i2;
    }

    private float[] resize(int i) {
        float[] old = this.items;
        float[] array = new float[i];
        // Copies only the live floats, at most the new length.
        System.arraycopy(old, 0, array, 0, Math.min(this.size, array.length));
        this.items = array;
        return array;
    }

    @Override
    public final void dispose() {
    }

    public final void removeLastPair() {
        // Shrinks size only; the stored floats stay in the array.
        this.size -= 2;
    }

    public final void clear() {
        this.size = 0;
    }

    public final Iterator pairIterator() {
        return new Vector2Iterator(this);
    }
}
