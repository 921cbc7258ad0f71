// Stand-in for the app's R8-outlined Kotlin helper utils.CollectionUtils: isTrue is Kotlin's `value == true` on a nullable Boolean.
package utils;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** value == true: a null Boolean counts as false */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
