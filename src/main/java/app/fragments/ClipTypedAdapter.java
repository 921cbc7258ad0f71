/*
 * Builds and serialises a PlaybackListItemClip.Duration2 by handling __typename itself and handing
 * the rest of the same JSON object to DurationAdapter.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import We.o_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ClipTypedAdapter implements a_2 {
    public static final ClipTypedAdapter INSTANCE = new ClipTypedAdapter();
    public static final List<String> RESPONSE_NAMES = o_2.u("__typename");

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 (__typename) continues the loop; typename stays null if the field never
        // appears and is then passed to k_2.c.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // The reader is rewound so DurationAdapter.read sees the whole object, including the part
        // this loop already read.
        reader.rewind();
        DurationFragment durationFragmentFromJson = DurationAdapter.read(reader, customScalarAdapters);
        k_2.c(typename);
        return new PlaybackListItemClip.Duration2(typename, durationFragmentFromJson);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListItemClip.Duration2 duration2 = (PlaybackListItemClip.Duration2) value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(duration2, "value");
        // The value's __typename is written before DurationAdapter.write adds the
        // durationInformation fields to the same object.
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, duration2.typename);
        // reading the static field makes sure DurationAdapter is initialized
        List keys = DurationAdapter.keys;
        DurationAdapter.write(writer, customScalarAdapters, duration2.durationInformation);
    }
}
