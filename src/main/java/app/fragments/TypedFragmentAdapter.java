/*
 * Reads and writes a CardEmissionFragment.AppShare, which pairs a type name with an
 * AppShareFragment. fromJson scans the object for __typename, rewinds, then lets UrlAdapter.parse
 * read the fragment fields from the same object; toJson writes __typename and hands the fragment
 * to UrlAdapter.write.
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

public final class TypedFragmentAdapter implements Adapter {
    /**
     * One shared instance; no state is kept between calls.
     */
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object so UrlAdapter.parse reads its
        // fields from the beginning again.
        reader.rewind();
        AppShareFragment appShare = UrlAdapter.parse(reader, customScalarAdapters);
        // The type name is checked only after the fragment is parsed, so a missing __typename
        // fails last.
        Intrinsics.checkNotNull(typename);
        return new CardEmissionFragment.AppShare(typename, appShare);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEmissionFragment.AppShare appShare = (CardEmissionFragment.AppShare)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appShare, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, appShare.__typename);
        List urlFields = UrlAdapter.urlFields;
        // The fragment's fields go into the object the caller already opened; nothing here begins
        // or ends an object.
        UrlAdapter.write(writer, customScalarAdapters, appShare.appShareFragment);
    }
}
