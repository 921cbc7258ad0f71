/*
 * Converts one JSON object to and from a PlaybackListItemEpisodePremiereFragment.Duration2,
 * combining the object's __typename with a DurationFragment parsed from the same object. Reading
 * scans for __typename, rewinds and hands the whole object to DurationAdapter.read; writing emits
 * __typename and lets DurationAdapter.write add the duration fields to the object the caller
 * already opened.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeItemAdapter implements v3.a_2 {
    public static final EpisodeItemAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        EpisodeItemAdapter episodeItemAdapter = new EpisodeItemAdapter();
        INSTANCE = episodeItemAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Index 0 is the only entry of interest; the loop exits on the first other result, keeping
        // the last __typename value read.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // The reader returns to the object's first field so DurationAdapter.read gets the complete
        // object, __typename included.
        reader.rewind();
        DurationFragment durationNewSchemaFragment = DurationAdapter.read(reader, customScalarAdapters);
        // A missing __typename surfaces here, after DurationAdapter.read has already consumed the
        // object.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemEpisodePremiereFragment.Duration2(typename, durationNewSchemaFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast precedes the null checks, so a non-Duration2 value fails with
        // ClassCastException and a null value fails the parameter check.
        PlaybackListItemEpisodePremiereFragment.Duration2 duration2 = (PlaybackListItemEpisodePremiereFragment.Duration2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(duration2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, duration2.typename);
        // Nothing here opens or closes an object, so the caller must do both around this call.
        DurationAdapter.write(writer, customScalarAdapters, duration2.durationNewSchemaFragment);
    }
}
