// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf, handed on to the real CollectionsKt.
package arrays;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
