// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): asSequence of an array, handed on to the real ArraysKt.
package app.collections;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class Arrays2 {
    private Arrays2() {
    }

    public static Sequence asSequence(Object[] elements) {
        return ArraysKt.asSequence(elements);
    }
}
