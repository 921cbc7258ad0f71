// Stand-in for androidx.core.graphics.ColorUtils (core; TEMP_ARRAY is private there): TEMP_ARRAY, the per-thread scratch array of its colour conversions.
package graphics;

public final class ColorUtils {
    public static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

    private ColorUtils() {
    }
}
