// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib, internal there): INSTANCE = emptyMap(), from the real MapsKt.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
