/*
 * Reads a TranscriptionItemFragment from a JSON object holding an integer seekTime, read by c_2.b,
 * and a string value, read by c_2.a.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import sf.l_2;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class PlaybackPositionAdapter implements a_2 {
    /**
     * Index 0 of this list selects seekTime and index 1 selects value in readPlaybackPosition.
     */
    public static final List playbackKeys = l_2.G(new String[]{"seekTime", "value"});

    public static TranscriptionItemFragment readPlaybackPosition(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer seekTime = null;
        String value = null;
        while (true) {
            int index = reader.selectName(playbackKeys);
            if (index != 0) {
                // Any other index ends reading. seekTime is unboxed here, so a missing seekTime
                // never yields a result.
                if (index != 1) {
                    k_2.c(seekTime);
                    int seekTimeValue = seekTime.intValue();
                    k_2.c(value);
                    return new TranscriptionItemFragment(seekTimeValue, value);
                }
                value = (String) c_2.a.n(reader, customScalarAdapters);
            } else {
                seekTime = (Integer) c_2.b.n(reader, customScalarAdapters);
            }
        }
    }
}
