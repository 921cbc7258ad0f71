// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, _Collections part): short-named Iterable/List helpers, handed on to the real CollectionsKt.
package sf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class k_2 {
    private k_2() {
    }

    /** asSequence */
    public static Sequence X(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** contains */
    public static boolean Y(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(1): the values after the first (a match's groups after the whole match) */
    public static List Z(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** filterNotNull */
    public static ArrayList b0(Iterable iterable) {
        return new ArrayList(CollectionsKt.filterNotNull(iterable));
    }

    /** first */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull (index first, as the callers pass it) */
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo$default: mask bits 1..6 mark separator, prefix, postfix, limit, truncated, transform as defaulted */
    public static Appendable i0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix, (mask & 8) != 0 ? "" : postfix, -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /** joinToString$default: mask bits 0..5 mark separator, prefix, postfix, limit, truncated, transform as defaulted */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** minus(element) */
    public static List o0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static ArrayList s0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** single */
    public static Object w0(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static Object y0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith (comparator first, as the callers pass it) */
    public static List B0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List C0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List G0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList I0(Collection collection) {
        return new ArrayList(collection);
    }

    /** zip */
    public static List N0(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}
