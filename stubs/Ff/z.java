// Stand-in for kotlin.jvm.internal.ArrayIteratorKt (kotlin-stdlib): f = iterator over an array.
package Ff;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class z {
    private z() {
    }

    /** iterator(array) */
    public static Iterator f(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
