// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): toList of an array, handed on to the real ArraysKt.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
