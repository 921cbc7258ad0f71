// Stand-in for text.FieldFactories (R8-outlined data-class toString step): appends the last value and the closing char.
package text;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
