/*
 * Reads and writes SearchPageFragment.EmptySearchSuperLineup. n takes __typename, rewinds, and has
 * PlaybackListCollectionAdapter.readFromReader build a SuperLineupFragment from the same object. s
 * writes __typename and then that fragment through writeToWriter.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailAdapter implements v3.a_2 {

    public static final ThumbnailAdapter INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new ThumbnailAdapter();
        responseNames = We.o_2.u("__typename");
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Continues only while selectName returns 0, meaning __typename, and a repeated __typename
        // keeps the last value.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
         // The rewind lets readFromReader read the object from its start rather than from where
         // the loop stopped.
         reader.rewind();
        SuperLineupFragment superLineupFragment = PlaybackListCollectionAdapter.readFromReader(reader,customScalarAdapters);

         // A missing __typename surfaces here as a NullPointerException, after the fragment has
         // already been read.
         Intrinsics.checkNotNull(typename);
        return new SearchPageFragment.EmptySearchSuperLineup(typename,superLineupFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SearchPageFragment.EmptySearchSuperLineup valueCast = (SearchPageFragment.EmptySearchSuperLineup) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(valueCast, "value");

        writer.name("__typename");
        v3.c_2.a.s(writer,customScalarAdapters,valueCast.typename);

        List fileNames = PlaybackListCollectionAdapter.responseNames;
        // Writes the fragment fields into the same object right after __typename.
        PlaybackListCollectionAdapter.writeToWriter(writer,customScalarAdapters,valueCast.superLineupFragment);
    }
}
