/*
 * Converts a parents object between JSON and CardLivreAudioFragment.Parents. It uses the same
 * EpisodeProgramAdapter read and write as CollectionAdapter2 but wraps the resulting
 * CardContentParentsFragment in this card type. fromJson collects __typename, rewinds, and lets
 * the fragment reader parse the whole object again. toJson writes __typename and then appends the
 * fragment's fields in the same object. The stateless INSTANCE is the one object meant to be
 * shared.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaybackListAdapter implements Adapter {
    public static final PlaybackListAdapter INSTANCE = new PlaybackListAdapter();
    public static final List TYPENAME_ONLY = o_2.u("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0, the __typename member, keeps the loop going, and the reader skips any
        // other name. The loop therefore finishes at the end of the object, keeping the last
        // __typename read.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind makes the fragment read start from the first member again instead of at the
        // end of the object.
        reader.rewind();
        CardContentParentsFragment cardContentParentsFragment = EpisodeProgramAdapter.read(reader, customScalarAdapters);
        // When __typename is missing, a NullPointerException is thrown here, once the fragment has
        // been read.
        Intrinsics.checkNotNull(typename);
        return new CardLivreAudioFragment.Parents(typename, cardContentParentsFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardLivreAudioFragment.Parents parents = (CardLivreAudioFragment.Parents) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parents, "value");
        // The fragment's members share this object with __typename rather than being nested under
        // a name of their own.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, parents.typename);
        List fieldNames = EpisodeProgramAdapter.fieldNames;
        EpisodeProgramAdapter.write(writer, customScalarAdapters, parents.cardContentParentsFragment);
    }
}
