// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): toMutableList and toSet of an array, handed on to the real ArraysKt.
package sf;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class i_2 {
    private i_2() {
    }

    /** toMutableList */
    public static ArrayList o0(Object[] array) {
        return new ArrayList(ArraysKt.asList(array));
    }

    /** toSet */
    public static Set p0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
