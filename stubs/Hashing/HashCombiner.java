// Stand-in for Hashing.HashCombiner (R8-outlined helpers): one data-class hashCode step and the start of an Apollo JSON list read.
package Hashing;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value.hashCode()) * mult */
    public static int combine(int acc, int mult, Object value) {
        return (acc + Objects.hashCode(value)) * mult;
    }

    /** reader.beginArray(), then a new list for the elements */
    public static <T> ArrayList<T> readList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList<>();
    }
}
