// Stand-in for an R8-merged static bag (yh.l_2): Kotlin's nullable-Boolean tests (== true, == false); kotlin-reflect's wrapWithCapturingSubstitution (J) and approximateCapturedTypes (c).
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

    /** wrapWithCapturingSubstitution: the stand-in types have no captured types, so the substitution stays as it is */
    public static Ig.L_2 J(Ig.L_2 substitution) {
        return substitution;
    }

    /** approximateCapturedTypes: a type with no captured types is its own lower (a) and upper (b) bound */
    public static Bounds c(Ig.v_2 type) {
        return new Bounds(type, type);
    }

    /** kotlin-reflect's ApproximationBounds: a lower (a) and an upper (b) type */
    public static final class Bounds {
        public final Ig.v_2 a;
        public final Ig.v_2 b;

        public Bounds(Ig.v_2 lower, Ig.v_2 upper) {
            this.a = lower;
            this.b = upper;
        }
    }
}
