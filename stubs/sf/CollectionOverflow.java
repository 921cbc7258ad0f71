// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf, handed on to the real CollectionsKt.
package sf;

import java.util.List;

public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
