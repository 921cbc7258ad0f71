// Stand-in for helpers.ObjectWriters (R8-outlined Kotlin data-class/adapter helper): outlined data-class helpers (hashCode steps, toString endings, write-then-name), as its callers use them.
package helpers;

public final class ObjectWriters {
    private ObjectWriters() {
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void writeField(Object value, com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            // An IOException from the adapter or the writer leaves this stub wrapped in
            // UncheckedIOException, unlike the app's own helper, which lets the IOException itself
            // propagate.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void writeList(Object value, com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
