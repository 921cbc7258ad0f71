// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): hashMapOf, mapCapacity, mapOf, plus and toMap under short names, handed on to the real MapsKt.
package sf;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** hashMapOf(vararg pairs) */
    public static HashMap a0(Pair[] pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    /** mapCapacity */
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map c0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map d0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map) */
    public static Map f0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** plus(pair) */
    public static Map g0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** toMap(pairs) */
    public static Map j0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
