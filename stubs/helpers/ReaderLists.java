// Stand-in for helpers.ReaderLists (R8-outlined helper over Apollo's JsonReader): starts reading a JSON array into a new list.
package helpers;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.ArrayList;

public final class ReaderLists {
    private ReaderLists() {
    }

    /** reader.beginArray(), then a new list for the elements */
    public static <T> ArrayList<T> beginList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList<>();
    }
}
