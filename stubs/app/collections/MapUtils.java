// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): mapOf(pair), handed on to the real MapsKt.
package app.collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
