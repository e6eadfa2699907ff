package app.mesh;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Triples are stored flat: triple i occupies entries 3i to 3i+2, e.g. triple 2 at 6, 7 and 8.
 */
public final class TripleList implements Iterable {
    private Triple tmp = new Triple();
    public ArrayList entries;

    public TripleList() {
        entries = new ArrayList(64);
    }

    /**
     * Always appends exactly three entries, keeping the flat grouping intact.
     */
    public final void addTriple(Object first, Object second, Object third) {
        this.entries.add(first);
        this.entries.add(second);
        this.entries.add(third);
    }

    // Returns a shared Triple that is overwritten on each call.
    public final Triple getTriple(int i) {
        this.tmp.first = this.entries.get(i * 3);
        this.tmp.second = this.entries.get((i * 3) + 1);
        this.tmp.third = this.entries.get((i * 3) + 2);
        return this.tmp;
    }

    @Override
    public final Iterator iterator() {
        return new TripleIterator(this);
    }
}
