// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): plus(element) with the element first, as the callers pass it, handed on to the real CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static List plus(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
