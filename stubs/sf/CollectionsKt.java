// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): real names (first, firstOrNull, asSequence) and short ones (I0, B0, W, p0), handed on to the real CollectionsKt.
package sf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    /** toMutableList */
    public static ArrayList I0(Collection collection) {
        return new ArrayList(collection);
    }

    /** sortedWith (comparator first, as the callers pass it) */
    public static List B0(Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** any */
    public static boolean W(Iterable iterable) {
        return kotlin.collections.CollectionsKt.any(iterable);
    }

    /** minus(elements) */
    public static List p0(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.minus(iterable, elements);
    }
}
