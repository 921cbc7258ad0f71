// Stand-in for an R8-merged static bag (yh.l_2): Kotlin's nullable-Boolean tests (== true, == false).
package yh;

public final class l_2 {
    private l_2() {
    }

    /** value == true */
    public static boolean z(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** value == false */
    public static boolean A(Boolean value) {
        return Boolean.FALSE.equals(value);
    }
}
