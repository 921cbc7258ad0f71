// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): u = listOf(element), handed on to the real CollectionsKt.
package We;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(element) */
    public static List u(Object element) {
        return CollectionsKt.listOf(element);
    }
}
