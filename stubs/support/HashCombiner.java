// Stand-in for the app's R8-outlined helpers (hashCode steps, toString closers, small shared bits).
package support;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E { throw (E) e; }
    public static <T> java.util.ArrayList<T> readList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
        return new java.util.ArrayList<>();
    }
    public static Float getDimension(android.view.View view, int dimenId) { return view.getResources().getDimension(dimenId); }
    public static Float dimension(android.view.View view, int dimenId) { return view.getResources().getDimension(dimenId); }
}
