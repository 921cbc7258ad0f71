// Stand-in for Writers.ObjectWriters (R8-outlined Kotlin data-class helper): end of a data-class toString, as its callers use it.
package Writers;

public final class ObjectWriters {
    private ObjectWriters() {
    }

    public static String appendField(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
