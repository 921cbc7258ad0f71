// Stand-in for app.text.FieldFactories (R8-outlined Kotlin string helper): string building steps, as its callers use them.
package app.text;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** new StringBuilder(first).append(second) */
    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** first + second */
    public static String combine(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** sb.append(value).append(last).toString() (end of a data-class toString) */
    public static String finish(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
