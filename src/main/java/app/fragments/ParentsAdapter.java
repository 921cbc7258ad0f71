/*
 * Converts between JSON and EpisodeConcertFragment.Parents: a __typename string plus a
 * CardContentParentsFragment taken from the same JSON object. The type name is read or written
 * here, and EpisodeProgramAdapter handles the fragment's fields in both directions.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParentsAdapter implements v3.a_2 {
    public static final ParentsAdapter INSTANCE = new ParentsAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // responseNames lists only __typename, so selectName gives 0 just for that name. The loop
        // ends at the first other field or at the end of the object.
        while (jsonReader.selectName(responseNames) == 0) {
            str = (String) v3.c_2.a.n(jsonReader, adapterContext);
        }
        // Going back to the start of the object lets EpisodeProgramAdapter.read see every field,
        // not only those after the point where the loop stopped.
        jsonReader.rewind();
        CardContentParentsFragment read = EpisodeProgramAdapter.read(jsonReader, adapterContext);
        // A response with no __typename fails here instead of producing a Parents with a null type
        // name.
        Intrinsics.checkNotNull(str);
        return new EpisodeConcertFragment.Parents(str, read);
    }

    /**
     * Neither beginObject nor endObject is written here, so the caller must have the object open.
     * The fragment's fields are then written beside __typename, the same flat shape n reads.
     */
    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        EpisodeConcertFragment.Parents value = (EpisodeConcertFragment.Parents) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        v3.c_2.a.s(jsonWriter, adapterContext, value.typename);
        List fragmentNames = EpisodeProgramAdapter.fieldNames;
        EpisodeProgramAdapter.write(jsonWriter, adapterContext, value.cardContentParentsFragment);
    }
}
