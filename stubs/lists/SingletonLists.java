// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): of = listOf(element), handed on to the real CollectionsKt.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
