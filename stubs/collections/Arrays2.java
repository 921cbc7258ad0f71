// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): array-to-list helpers (asList, parametersOf, toMutableList, arrayListOf) building the mutable value lists the callers hand to koin's ParametersHolder, handed on to the real ArraysKt/CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Arrays2 {
    private Arrays2() {
    }

    public static List asList(Object[] values) {
        return ArraysKt.toMutableList(values);
    }

    public static List parametersOf(Object[] values) {
        return ArraysKt.toMutableList(values);
    }

    public static List toMutableList(Object[] values) {
        return ArraysKt.toMutableList(values);
    }

    public static ArrayList arrayListOf(Object... values) {
        return CollectionsKt.arrayListOf(values);
    }
}
