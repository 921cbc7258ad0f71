// Stand-in for readerutil.ReaderCalls (R8-outlined helper over Apollo's JsonReader): starts reading a JSON array into a new list.
package readerutil;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.ArrayList;

public final class ReaderCalls {
    private ReaderCalls() {
    }

    /** reader.beginArray(), then a new list for the elements */
    public static <T> ArrayList<T> beginArrayList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList<>();
    }
}
