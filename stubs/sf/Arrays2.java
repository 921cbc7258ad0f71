// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): toSet of an array, handed on to the real ArraysKt.
package sf;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class Arrays2 {
    private Arrays2() {
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
