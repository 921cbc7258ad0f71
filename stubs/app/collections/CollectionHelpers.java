// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): asSequence of an Iterable and firstOrNull of a list, handed on to the real CollectionsKt.
package app.collections;

import app.sequences.ItemSequence;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ItemSequence asSequence(Iterable elements) {
        Sequence sequence = CollectionsKt.asSequence(elements);
        return sequence::iterator;
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
