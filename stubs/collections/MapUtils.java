// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): mapOf(pairs) and plus(map), handed on to the real MapsKt.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
