// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf(vararg) and asList, handed on to the real CollectionsKt.
package arrays;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
