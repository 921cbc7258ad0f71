/*
 * Static helpers read and write an OnPlaybackListEpisodeGrandesSeries, pairing a __typename string
 * with an EpisodeListFragment parsed from the same JSON object. readFragment scans for __typename,
 * rewinds the reader and delegates the full object to QueueAdapter2.read; writeFragment writes
 * __typename and then lets QueueAdapter2.write emit the fragment fields into the same open object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClipItemBaseAdapter implements v3.a_2 {
    public static final List<String> typenameKeys = We.o_2.u("__typename");

    public static OnPlaybackListEpisodeGrandesSeries readFragment(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 of typenameKeys, built from "__typename", keeps the loop running, so the
        // last __typename seen wins.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Needed because the fragment reader must see every field of the object from its
        // beginning.
        reader.rewind();
        EpisodeListFragment grandesSeriesEpisode = QueueAdapter2.read(reader, customScalarAdapters);
        // A missing __typename is detected only after QueueAdapter2.read has consumed the object.
        Intrinsics.checkNotNull(typename);
        return new OnPlaybackListEpisodeGrandesSeries(typename, grandesSeriesEpisode);
    }

    public static void writeFragment(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OnPlaybackListEpisodeGrandesSeries value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written into an object the caller has opened; this method never opens or
        // closes one.
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        QueueAdapter2.write(writer, customScalarAdapters, value.grandesSeriesEpisode);
    }
}
