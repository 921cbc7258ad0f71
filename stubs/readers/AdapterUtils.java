// Stand-in for Apollo's JsonReaders.readTypename under an invented name (R8-merged helper).
package readers;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReaders;

public final class AdapterUtils {
    private AdapterUtils() {
    }

    /** JsonReader.readTypename(): reads __typename first, rewinding the reader */
    public static String readTypename(JsonReader reader) {
        return JsonReaders.readTypename(reader);
    }
}
