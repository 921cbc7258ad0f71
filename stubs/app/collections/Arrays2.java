// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): asSequence of an array, handed on to the real ArraysKt.
package app.collections;

import app.sequences.ItemSequence;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class Arrays2 {
    private Arrays2() {
    }

    public static ItemSequence asSequence(Object[] elements) {
        Sequence sequence = ArraysKt.asSequence(elements);
        return sequence::iterator;
    }
}
