// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): filterNotNull, handed on to the real CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
