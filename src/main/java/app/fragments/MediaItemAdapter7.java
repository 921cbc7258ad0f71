/*
 * Converts CardSegmentFragment.Parents to and from JSON together with EpisodeProgramAdapter.
 * Reading scans for __typename, rewinds to the start of the object and lets
 * EpisodeProgramAdapter.read build the CardContentParentsFragment; writing puts __typename first
 * and then lets EpisodeProgramAdapter.write continue in the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CardSegmentFragment.Parents: a __typename plus the fields handled by
 * EpisodeProgramAdapter.
 */
public final class MediaItemAdapter7 implements v3.a_2 {
    public static final MediaItemAdapter7 INSTANCE = new MediaItemAdapter7();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(RESPONSE_NAMES) == 0)
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        // The scan may already have consumed a field name, so rewinding is what lets
        // EpisodeProgramAdapter.read see the complete object.
        reader.rewind();
        CardContentParentsFragment cardContentParentsFragment = EpisodeProgramAdapter.read(reader, customScalarAdapters);
        // The required __typename is checked only after the fragment read, so errors from
        // EpisodeProgramAdapter.read surface first.
        Intrinsics.checkNotNull(typename);
        return new CardSegmentFragment.Parents(typename, cardContentParentsFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        CardSegmentFragment.Parents value = (CardSegmentFragment.Parents) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        EpisodeProgramAdapter.write(writer, customScalarAdapters, value.cardContentParentsFragment);
    }
}
