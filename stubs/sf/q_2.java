// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, MutableCollections part): addAll and removeAll, handed on to the real CollectionsKt.
package sf;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** addAll */
    public static boolean O(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) */
    public static boolean R(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
