// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): of = listOf, handed on to the real CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FieldNames {
    private FieldNames() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
