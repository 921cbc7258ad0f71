// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): toMutableMap (a LinkedHashMap copy) and plus(pair), handed on to the real MapsKt.
package app.utils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap */
    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** plus(pair) */
    public static Map plusPair(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
