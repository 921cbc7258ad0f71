// Stand-in for Guava's com.google.common.math.DoubleUtils (package-private there) under an R8 name: the double bit helpers DoubleMath uses.
package coroutines;

public final class DownloadMediaFiles {
    private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    private DownloadMediaFiles() {
    }

    /** DoubleUtils.isFinite */
    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /** DoubleUtils.getSignificand: the significand with its implicit bit, for a finite d. */
    public static long getSignificand(double d) {
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
