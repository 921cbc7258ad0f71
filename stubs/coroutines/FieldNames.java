// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf under the callers' names (listOf, of, singletonList, forType), handed on to the real CollectionsKt.
package coroutines;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FieldNames {
    private FieldNames() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List forType(Object element) {
        return CollectionsKt.listOf(element);
    }
}
