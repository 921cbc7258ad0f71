// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib): a = the shared empty map, emptyMap().
package sf;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map a = MapsKt.emptyMap();

    private t_2() {
    }
}
