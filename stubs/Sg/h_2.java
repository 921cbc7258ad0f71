// Stand-in for the iterator of kotlin.sequences.FilteringSequence (kotlin-stdlib): iterates the given sequence, handed on to its iterator().
package Sg;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class h_2 implements Iterator, KMappedMarker {
    private final Iterator iterator;

    public h_2(Sequence sequence) {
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
