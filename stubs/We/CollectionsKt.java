// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf, handed on to the real CollectionsKt.
package We;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
