// Stand-in for app.writers.ObjectWriters (R8-outlined Kotlin adapter helper): write a value, then the next field's name, as its caller uses it.
package app.writers;

public final class ObjectWriters {
    private ObjectWriters() {
    }

    public static void writeField(Object value, com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
