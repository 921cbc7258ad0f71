// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib, internal there): INSTANCE = emptyList(), from the real CollectionsKt.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
