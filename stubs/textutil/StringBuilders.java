// Stand-in for textutil.StringBuilders (R8-outlined Kotlin data-class/adapter helper): outlined data-class helpers (hashCode steps, toString endings, write-then-name), as its callers use them.
package textutil;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String append(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
