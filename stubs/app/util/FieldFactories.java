// Stand-in for app.util.FieldFactories (R8-outlined Kotlin string helper): join/format = first + second.
package app.util;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** first + second */
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** first + second */
    public static String format(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
