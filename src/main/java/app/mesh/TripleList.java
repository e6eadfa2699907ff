/*
 * Stores triples flat in one list, three entries each, and exposes them through a reusable Triple
 * view and an iterator.
 */
package app.mesh;

import java.util.ArrayList;
import java.util.Iterator;

public final class TripleList implements Iterable {
    private Triple tmp = new Triple();
    public ArrayList triples;

    public TripleList() {
        // Initial capacity of 64 entries fits 21 full triples before growing.
        triples = new ArrayList(64);
    }

    public final void addTriple(Object first, Object second, Object third) {
        this.triples.add(first);
        this.triples.add(second);
        this.triples.add(third);
    }

    // Returns a shared Triple that is overwritten on each call.
    public final Triple getTriple(int i) {
        Triple triple = this.tmp;
        // Triple i occupies entries 3i, 3i + 1 and 3i + 2; i = 2 reads 6, 7 and 8.
        Object obj = this.triples.get(i * 3);
        Object obj2 = this.triples.get((i * 3) + 1);
        Object obj3 = this.triples.get((i * 3) + 2);
        triple.first = obj;
        triple.second = obj2;
        triple.third = obj3;
        return this.tmp;
    }

    @Override
    public final Iterator iterator() {
        return new TripleIterator(this);
    }
}
