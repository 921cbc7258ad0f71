// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): capacityFor = mapCapacity, handed on to the real MapsKt.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
