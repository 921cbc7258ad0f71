// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf and asList (= listOf of an array), handed on to the real CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
