// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, Iterables part): collectionSizeOrDefault, handed on to the real CollectionsKt.
package sf;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int L(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
