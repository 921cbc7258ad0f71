// Stand-in for app.text.StringBuilders (R8-outlined Kotlin data-class/adapter helper): outlined data-class helpers (hashCode steps, toString endings, write-then-name), as its callers use them.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
