/*
 * Maps a JSON object to VideoHeaderFragment.Share and back. Reading takes __typename, rewinds, and
 * lets UrlFragmentAdapter build the nested share fragment from the same object. Writing emits
 * __typename and then the nested fragment's url key directly, without calling back into
 * UrlFragmentAdapter.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClipFragmentAdapter2 implements v3.a_2 {
    public static final ClipFragmentAdapter2 INSTANCE = new ClipFragmentAdapter2();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first result other than 0; a repeated __typename overwrites the earlier
        // one.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding is needed because UrlFragmentAdapter must see the object from its start.
        reader.rewind();
        AppShareNewSchemaFragment appShareNewSchemaFragment = UrlFragmentAdapter.fromReader(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new VideoHeaderFragment.Share(typename, appShareNewSchemaFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        VideoHeaderFragment.Share value2 = (VideoHeaderFragment.Share) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.__typename);
        // The share fragment only carries its url
        AppShareNewSchemaFragment appShare = value2.appShareNewSchemaFragment;
        // These checks guard the nested fragment, so a Share whose appShareNewSchemaFragment is
        // null fails here after __typename has already been written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appShare, "value");
        writer.name("url");
        v3.c_2.a.s(writer, customScalarAdapters, appShare.url);
    }
}
