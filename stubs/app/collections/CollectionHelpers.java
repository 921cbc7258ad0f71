// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): asSequence of an Iterable and firstOrNull of a list, handed on to the real CollectionsKt.
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Sequence asSequence(Iterable elements) {
        return CollectionsKt.asSequence(elements);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
