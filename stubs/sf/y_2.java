// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): mapCapacity and plus(pair) under short names, for a Kotlin caller (mapCapacity is internal to Kotlin code), handed on to the real MapsKt.
package sf;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus(pair) */
    public static Map g0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
