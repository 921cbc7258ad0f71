/*
 * Static helpers over the bits of a double test whether it is an integer or a power of two and
 * give its base-2 logarithm, rounded to an int under a RoundingMode. log2 takes the unbiased
 * exponent as the floor result and decides per mode whether to add one. It uses isPowerOfTwo to
 * tell exact results apart and scales subnormal inputs into the normal range first.
 */
package app.rounding;

import coroutines.DownloadMediaFiles;

import java.math.RoundingMode;

public abstract class DoubleRounding {
    public static final int ZERO = 0;

    static {
        Math.log(2.0);
    }

    public static boolean isIntegral(double x) {
        // 52 minus the trailing zeros is the number of fraction bits in use, and the value is
        // integral when that count does not exceed the exponent. For example, 3.0 uses 1 bit with
        // exponent 1 and passes, while 2.5 uses 2 bits with exponent 1 and fails.
        return DownloadMediaFiles.isFinite(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DownloadMediaFiles.getSignificand(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        boolean z = false;
        if (x <= 0.0 || !DownloadMediaFiles.isFinite(x)) {
            return false;
        }
        long xBits = DownloadMediaFiles.getSignificand(x);
        // Clearing the lowest set bit leaves zero only when at most one bit was set.
        if ((xBits & (xBits - 1)) == 0) {
            z = true;
        }
        return z;
    }

    public static int log2(double x, RoundingMode mode) {
        boolean z;
        if (x > 0.0) {
            z = false;
        } else {
            z = true;
        }
        com.bumptech.glide.d_2.e("x must be positive and finite", !z && DownloadMediaFiles.isFinite(x));
        // For normal values getExponent is the floor of log2, so FLOOR returns it unchanged and
        // every other mode only decides whether to add one.
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) >= -1022) {
            boolean z2 = false;
            switch (mode) {
                case UNNECESSARY:
                    if (!isPowerOfTwo(x)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    // CEILING gives 3 for 5.0 (exponent 2, not a power of two), while 4.0 stays at
                    // 2.
                    if (!isPowerOfTwo(x)) {
                        z2 = true;
                    }
                    break;
                case DOWN:
                    // DOWN rounds toward zero, and below 1 the floor is negative: 0.75 has
                    // exponent -1 and gives 0.
                    if (exponent < 0) {
                        z2 = true;
                    }
                    z2 &= !isPowerOfTwo(x);
                    break;
                case UP:
                    // UP rounds away from zero, and only at 1 or above is the floor nearer zero:
                    // 3.0 has exponent 1 and gives 2.
                    if (exponent >= 0) {
                        z2 = true;
                    }
                    z2 &= !isPowerOfTwo(x);
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    // significand scaled into [1, 2); rounds up when it is above sqrt(2)
                    double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 4503599627370495L | 4607182418800017408L);
                    // All three HALF modes round up when x exceeds 2^(exponent + 0.5). 3.0 scales
                    // to 1.5 and 2.25 > 2 gives 2, while 2.8 scales to 1.4 and 1.96 <= 2 gives 1.
                    if (xScaled * xScaled <= 2.0d) {
                        z = false;
                    } else {
                        z = true;
                    }
                    z2 = z;
                    break;
                default:
                    throw new AssertionError();
            }
            return z2 ? exponent + 1 : exponent;
        }
        // subnormal input: scale by 2^52 to normalize, then correct the exponent
        double d = 4.503599627370496E15d * x;
        // For example, 2^-1060 scales to 2^-1008, and its exponent -1008 minus 52 gives back
        // -1060.
        return log2(d, mode) - 52;
    }
}
