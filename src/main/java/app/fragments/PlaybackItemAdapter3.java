/*
 * Converts a content global id object between JSON and
 * CardFilterableWithMediaFragment.ContentGlobalId, pairing its __typename with a GlobalIdFragment.
 * fromJson scans the object once for __typename, rewinds, and passes the same object to
 * GlobalIdFragmentAdapter.fromJson so the fragment reads its own fields. toJson reverses this by
 * writing __typename and then the fragment's members through GlobalIdFragmentAdapter.toJson. One
 * shared INSTANCE serves all calls, since the class keeps no fields besides its constants.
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

public final class PlaybackItemAdapter3 implements Adapter {
    public static final PlaybackItemAdapter3 INSTANCE = new PlaybackItemAdapter3();
    public static final List TYPENAME_ONLY = o_2.u("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The loop stops at the first result other than 0, and because the reader skips unlisted
        // names that result marks the end of the object. A repeated __typename leaves its last
        // value.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment reader start again from the object's first member.
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // __typename is required, but this check comes after the fragment read, so its absence is
        // reported only after that parse succeeds.
        Intrinsics.checkNotNull(typename);
        return new CardFilterableWithMediaFragment.ContentGlobalId(typename, globalIdFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardFilterableWithMediaFragment.ContentGlobalId contentGlobalId = (CardFilterableWithMediaFragment.ContentGlobalId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentGlobalId, "value");
        // Nothing here begins or ends an object, so the caller must have one open for these
        // members and the fragment's.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, contentGlobalId.typename);
        List fieldNames = GlobalIdFragmentAdapter.fieldNames;
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, contentGlobalId.globalIdFragment);
    }
}
