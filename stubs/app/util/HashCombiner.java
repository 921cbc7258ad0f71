// Stand-in for the app's R8-outlined helpers (hashCode steps, toString closers, small shared bits).
package app.util;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {}

    public static int addBoolean(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int combine(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int combineBoolean(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int combineString(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int hashBoolean(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int hashString(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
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
    public static <T> java.util.ArrayList<T> beginList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
        return new java.util.ArrayList<>();
    }
    public static <T> java.util.ArrayList<T> createList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
        return new java.util.ArrayList<>();
    }
    public static androidx.navigation.ActionOnlyNavDirections toAction(Object defaults, int actionId) {
        defaults.getClass();
        return new androidx.navigation.ActionOnlyNavDirections(actionId);
    }
}
