// Stand-in for the app's R8-outlined helpers under the name r6.a_2: a data-class hashCode step for a long field and a toString closer. (c(uri, ..., DestinationFactory) is not written: its DestinationFactory type is missing.)
package r6;

public final class a_2 {
    private a_2() {
    }

    /** (acc + Long.hashCode(value)) * mult */
    public static int b(int acc, long value, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** sb.append(value).append(end).toString() */
    public static String f(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
