/*
 * The static parse method reads a JSON object into a PostPlaylistProfilingItemFragment. It
 * dispatches on each field's index in RESPONSE_NAMES and builds the result once selectName returns
 * an index outside 0 to 4.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import sf.l_2;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class MediaClipAdapter implements a_2 {
    public static final List<String> RESPONSE_NAMES = l_2.G(new String[]{"id", "mediaId", "mediaStartPosition", "title", "globalId"});

    public static PostPlaylistProfilingItemFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String mediaId = null;
        Integer mediaStartPosition = null;
        String title = null;
        String globalId = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                id = (String) c_2.a.n(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // mediaId is read with c_2.f rather than c_2.a, and it is the one field not passed
                // to k_2.c before construction.
                mediaId = (String) c_2.f.n(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                mediaStartPosition = (Integer) c_2.b.n(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                title = (String) c_2.a.n(reader, customScalarAdapters);
            } else if (fieldIndex != 4) {
                k_2.c(id);
                k_2.c(mediaStartPosition);
                // intValue unboxes the position to the int the fragment takes; a null here would
                // throw NullPointerException.
                int startPosition = mediaStartPosition.intValue();
                k_2.c(title);
                k_2.c(globalId);
                return new PostPlaylistProfilingItemFragment(id, mediaId, startPosition, title, globalId);
            } else {
                globalId = (String) c_2.a.n(reader, customScalarAdapters);
            }
        }
    }
}
