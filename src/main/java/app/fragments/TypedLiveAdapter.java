/*
 * Reads and writes a CardGrandesSeriesFragment.Parents, which pairs a type name with a
 * CardContentParentsFragment. Reading first pulls __typename, rewinds, then passes the same object
 * to EpisodeProgramAdapter.read; writing emits __typename and then delegates the fragment to
 * EpisodeProgramAdapter.write.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedLiveAdapter implements Adapter {
    /**
     * One shared instance; no state is kept between calls.
     */
    public static final TypedLiveAdapter INSTANCE = new TypedLiveAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The first scan has moved past the fields it examined, so rewinding is needed for
        // EpisodeProgramAdapter.read to see the object from its start.
        reader.rewind();
        CardContentParentsFragment cardContentParentsFragment = EpisodeProgramAdapter.read(reader, customScalarAdapters);
        // A missing __typename is detected only after the fragment has been read, so fragment
        // errors surface first.
        Intrinsics.checkNotNull(typename);
        return new CardGrandesSeriesFragment.Parents(typename, cardContentParentsFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardGrandesSeriesFragment.Parents parents = (CardGrandesSeriesFragment.Parents)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parents, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, parents.typename);
        List fieldNames = EpisodeProgramAdapter.fieldNames;
        // Writes into the object the caller has open; no beginObject or endObject is issued here.
        EpisodeProgramAdapter.write(writer, customScalarAdapters, parents.cardContentParentsFragment);
    }
}
