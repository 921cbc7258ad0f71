// Stand-in for the app's R8-outlined helpers (hashCode steps, toString closers, small shared bits).
package Ya;

import java.util.Objects;

public final class g_2 {
    private g_2() {}

    public static int c(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static String q(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String r(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String l(String a, String b, String c) { return a + b + c; }
}
