/*
 * Walks a TripleList triple by triple, returning its shared Triple, so each result is overwritten
 * by the next call to next.
 */
package app.mesh;

import java.util.Iterator;

final class TripleIterator implements Iterator {
    int index;
    final TripleList list;

    TripleIterator(TripleList list) {
        this.list = list;
        this.index = 0;
    }

    @Override
    public final Object next() {
        TripleList triples = this.list;
        int i = this.index;
        this.index = i + 1;
        return triples.getTriple(i);
    }

    @Override
    public final boolean hasNext() {
        // triples holds three entries per triple, hence index · 3.
        return this.index * 3 < this.list.triples.size();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
