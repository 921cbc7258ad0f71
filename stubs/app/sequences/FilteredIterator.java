// Stand-in for kotlin.sequences.FilteringSequence's iterator (kotlin-stdlib, internal there): the filtered elements, one at a time.
package app.sequences;

import java.util.Iterator;

public final class FilteredIterator implements Iterator {
    private final Iterator iterator;

    public FilteredIterator(FilteredSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
