// Stand-in for the app's R8-outlined helpers (hashCode steps, toString closers, small shared bits).
package M;

import java.util.Objects;

public final class f_2 {
    private f_2() {}

    public static int e(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int f(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E { throw (E) e; }
    public static <T> java.util.ArrayList<T> o(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
        return new java.util.ArrayList<>();
    }
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }
}
