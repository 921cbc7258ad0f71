// Stand-in for app.fields.FieldFactories (R8-outlined Kotlin string template helper): joins its parts into one string.
package app.fields;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
