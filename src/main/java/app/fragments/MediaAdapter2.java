/*
 * Reads and writes PlaybackListCollectionLineupEpisodePremiereFragment.Card2, a __typename string
 * paired with a playback-list card fragment. n gathers __typename, rewinds, and hands the same
 * object to PlaybackListCardAdapter.parse. s writes __typename and then calls
 * PlaybackListCardAdapter.toJson on cardFragment.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaAdapter2 implements v3.a_2 {

    public static final MediaAdapter2 INSTANCE;
    public static final List responseNames;

    static {
        MediaAdapter2 mediaAdapter2 = new MediaAdapter2();
        INSTANCE = mediaAdapter2;
        responseNames = We.o_2.u("__typename");
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typenameValue = null;

            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Only index 0, __typename, keeps the loop going. Any other result stops it partway
        // through the object, and the rewind below returns to the start.
        while (reader.selectName(responseNames) == 0) {
            typenameValue = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }

        reader.rewind();
        PlaybackListCollectionCardFragment playbackListCollectionCardFragment = PlaybackListCardAdapter.parse(reader, customScalarAdapters);
        // This check runs after parse, so a missing __typename throws NullPointerException only
        // once the card fragment has been read.
        Intrinsics.checkNotNull(typenameValue);
        return new PlaybackListCollectionLineupEpisodePremiereFragment.Card2(typenameValue,playbackListCollectionCardFragment);
    }


    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListCollectionLineupEpisodePremiereFragment.Card2 valueCast = (PlaybackListCollectionLineupEpisodePremiereFragment.Card2) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(valueCast, "value");

        writer.name( "__typename");
        v3.c_2.a.s(writer,customScalarAdapters,valueCast.typename);

        List fileNames = PlaybackListCardAdapter.fieldNames;
        // Fragment fields follow __typename in the same object, matching the flat layout n reads.
        PlaybackListCardAdapter.toJson(writer,customScalarAdapters,valueCast.cardFragment);

        }
}
