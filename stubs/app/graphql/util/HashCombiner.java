// Stand-in for app.graphql.util.HashCombiner (R8-outlined Kotlin data-class/adapter helper): outlined data-class helpers (hashCode steps, toString endings, write-then-name), as its callers use them.
package app.graphql.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendField(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
