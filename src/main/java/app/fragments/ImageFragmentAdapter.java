/*
 * Maps a JSON object to CardConcertFragment.ContentGlobalId and back, keeping __typename beside
 * the global-id fragment that GlobalIdFragmentAdapter reads from and writes into the same object.
 * MediaItemAdapter4 uses it for contentGlobalId, one of the fields it requires.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFragmentAdapter implements v3.a_2 {
    public static final ImageFragmentAdapter INSTANCE = new ImageFragmentAdapter();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends on the first result other than 0, keeping the last __typename seen.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets GlobalIdFragmentAdapter read the object from the beginning, not from
        // where the scan stopped.
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, only after the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new CardConcertFragment.ContentGlobalId(typename, globalIdFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardConcertFragment.ContentGlobalId value2 = (CardConcertFragment.ContentGlobalId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, value2.globalIdFragment);
    }
}
