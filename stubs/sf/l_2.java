// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, Collections part): listOf, lastIndex and the index-overflow throw, handed on to the real CollectionsKt.
package sf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** lastIndex */
    public static int F(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List G(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}
