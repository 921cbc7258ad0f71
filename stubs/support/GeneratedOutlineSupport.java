// Stand-in for support.GeneratedOutlineSupport (R8-outlined Kotlin data-class/adapter helper): outlined data-class helpers (hashCode steps, toString endings, write-then-name), as its callers use them.
package support;

public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {
    }

    public static java.util.ArrayList beginList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (java.io.IOException e) {
            // An IOException from beginArray leaves this stub wrapped in UncheckedIOException,
            // unlike compiled Kotlin code, which lets the IOException itself propagate unchanged.
            throw new java.io.UncheckedIOException(e);
        }
        return new java.util.ArrayList();
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
