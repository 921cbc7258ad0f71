// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf and listOfNotNull(element), handed on to the real CollectionsKt.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
