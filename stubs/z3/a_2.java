// Stand-in for the JSON writer's escape table (R8 name z3.a_2): h[c] is the escape for ASCII character c, or null when c is written as is.
package z3;

public final class a_2 {
    public static final String[] h = new String[128];

    static {
        for (int c = 0; c < 32; c++) {
            h[c] = String.format("\\u%04x", c);
        }
        h['"'] = "\\\"";
        h['\\'] = "\\\\";
        h['\t'] = "\\t";
        h['\b'] = "\\b";
        h['\n'] = "\\n";
        h['\r'] = "\\r";
        h['\f'] = "\\f";
    }

    private a_2() {
    }
}
