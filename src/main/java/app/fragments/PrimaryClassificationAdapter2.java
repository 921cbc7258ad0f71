/*
 * Adapter for CardContentParentsFragment.Episode, which pairs a __typename with a
 * CardContentParentEpisodeFragment read from the same JSON object. n scans for __typename,
 * rewinds, and lets PrimaryClassificationTagAdapter read the rest; s writes __typename and then
 * the fragment's single primaryClassificationTagId field inline.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryClassificationAdapter2 implements v3.a_2 {
    public static final PrimaryClassificationAdapter2 INSTANCE = new PrimaryClassificationAdapter2();
    public static final List typenames = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Takes each __typename in turn, so the last one wins, and stops at any other name.
        while (reader.selectName(typenames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Without this rewind the tag adapter would start after the names the scan has already
        // passed.
        reader.rewind();
        CardContentParentEpisodeFragment cardContentParentEpisodeFragment = PrimaryClassificationTagAdapter.readPrimaryClassificationTagId(reader, customScalarAdapters);
        // Checked after the fragment read, so a missing __typename fails only once the tag id has
        // been parsed.
        Intrinsics.checkNotNull(typename);
        return new CardContentParentsFragment.Episode(typename, cardContentParentEpisodeFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardContentParentsFragment.Episode episode = (CardContentParentsFragment.Episode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(episode, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, episode.typename);
        List list = PrimaryClassificationTagAdapter.responseNames;
        CardContentParentEpisodeFragment cardContentParentEpisodeFragment = episode.cardContentParentEpisodeFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cardContentParentEpisodeFragment, "value");
        // Written flat beside __typename through v3.c_2.b, whereas __typename goes through
        // v3.c_2.a.
        writer.name("primaryClassificationTagId");
        v3.c_2.b.s(writer, customScalarAdapters, cardContentParentEpisodeFragment.primaryClassificationTagId);
    }
}
