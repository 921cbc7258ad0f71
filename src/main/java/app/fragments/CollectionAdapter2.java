/*
 * Converts a parents object between JSON and CardBaladoFragment.Parents, pairing its __typename
 * with a CardContentParentsFragment that EpisodeProgramAdapter reads and writes from the same JSON
 * object. fromJson first collects __typename, rewinds, and then hands the whole object to
 * EpisodeProgramAdapter.read. toJson writes __typename and then lets EpisodeProgramAdapter.write
 * add the fragment's fields beside it. The shared INSTANCE has no instance fields, so one object
 * serves every call.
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

public final class CollectionAdapter2 implements Adapter {
    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();
    public static final List TYPENAME_ONLY = o_2.u("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // selectName returns 0 only for __typename, and the reader skips names outside the list,
        // so the loop runs until the end of the object and a repeated __typename keeps its last
        // value.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Going back to the start of the object lets the fragment reader see every field,
        // including those passed over while looking for __typename.
        reader.rewind();
        CardContentParentsFragment cardContentParentsFragment = EpisodeProgramAdapter.read(reader, customScalarAdapters);
        // This check runs only after the fragment has been parsed, so an object without __typename
        // throws a NullPointerException at this point.
        Intrinsics.checkNotNull(typename);
        return new CardBaladoFragment.Parents(typename, cardContentParentsFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardBaladoFragment.Parents parents = (CardBaladoFragment.Parents) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parents, "value");
        // The fields go into the object the caller already has open, and the fragment's fields
        // follow flat in that same object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, parents.__typename);
        List fieldNames = EpisodeProgramAdapter.fieldNames;
        EpisodeProgramAdapter.write(writer, customScalarAdapters, parents.cardContentParentsFragment);
    }
}
