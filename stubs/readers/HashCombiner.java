// Stand-in for an R8-outlined helper over Apollo's JsonReader: begins a JSON array and returns the list its items go into.
package readers;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.ArrayList;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** reader.beginArray(), then a new list for the items */
    public static ArrayList<Object> beginList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList<>();
    }
}
