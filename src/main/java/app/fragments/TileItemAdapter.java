/*
 * Converts one JSON object to and from a CardEmissionFragment.Parents, pairing its __typename with
 * a CardContentParentsFragment parsed from the same object. Reading scans for __typename, rewinds
 * and hands the whole object to EpisodeProgramAdapter.read; writing emits __typename followed by
 * the fields EpisodeProgramAdapter.write adds to the object the caller opened.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TileItemAdapter implements v3.a_2 {
    public static final TileItemAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        TileItemAdapter tileItemAdapter = new TileItemAdapter();
        INSTANCE = tileItemAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop runs only while the matched index is 0, the "__typename" entry; duplicates
        // overwrite.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding gives EpisodeProgramAdapter.read the full object from its first field.
        reader.rewind();
        CardContentParentsFragment cardContentParentsFragment = EpisodeProgramAdapter.read(reader, customScalarAdapters);
        // A payload without __typename fails here, after the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new CardEmissionFragment.Parents(typename, cardContentParentsFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast happens before the null checks, so an object of another class throws
        // ClassCastException.
        CardEmissionFragment.Parents parents = (CardEmissionFragment.Parents) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parents, "value");
        writer.name("__typename");
        // This class reads the __typename field of Parents, not a field named typename as the
        // other wrappers here use.
        v3.c_2.a.s(writer, customScalarAdapters, parents.__typename);
        EpisodeProgramAdapter.write(writer, customScalarAdapters, parents.cardContentParentsFragment);
    }
}
