package app.io;

import kotlin.jvm.internal.ArrayIteratorKt;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class IterableSource implements Sequence {
    public final int kind;
    public final Object wrapped;

    /**
     * Kind 0 needs a BufferedReader, 1 an Iterator and 2 an Object[]. Any other value treats
     * wrapped as an Iterable.
     */
    public IterableSource(Object obj, int kind) {
        this.kind = kind;
        this.wrapped = obj;
    }

    // The kind selects whether the wrapped object is a reader, an iterator, an array or an iterable.
    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new LineIterator(this);
            case 1:
                // Returns the same iterator on every call, so it can be walked only once.
                return (Iterator) this.wrapped;
            case 2:
                return ArrayIteratorKt.iterator((Object[]) this.wrapped);
            default:
                return ((Iterable) this.wrapped).iterator();
        }
    }
}
