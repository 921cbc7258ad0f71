// Stand-in for an R8-merged static bag: the data-class hashCode step (addHash, combine, combineHash) and Apollo JsonReader list starts (beginArrayList, createList, readArrayList).
package util;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.ArrayList;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** reader.beginArray(), then a new list for the items */
    public static ArrayList<Object> beginArrayList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList<>();
    }

    /** reader.beginArray(), then a new list for the items */
    public static ArrayList<Object> createList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList<>();
    }

    /** reader.beginArray(), then a new list for the items */
    public static ArrayList<Object> readArrayList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList<>();
    }

    /** reader.beginArray(), then a new list for the items */
    public static ArrayList<Object> beginList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList<>();
    }
}
