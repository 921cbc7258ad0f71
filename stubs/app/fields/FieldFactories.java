// Stand-in for app.fields.FieldFactories (R8-outlined Kotlin helpers): joins its parts into one string; combineHash, the data-class hashCode step.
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

    /** (hash + value.hashCode()) * factor, a data-class hashCode step */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
