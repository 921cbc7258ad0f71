/*
 * Reads and writes CardSegmentFragment.ContentGlobalId, which pairs "__typename" with a
 * GlobalIdFragment taken from the same JSON object. Parsing is two-pass: the typename is picked
 * out first, then the reader is rewound and GlobalIdFragmentAdapter.fromJson reads the object
 * again. Writing emits "__typename" and then lets GlobalIdFragmentAdapter.toJson add the
 * fragment's fields.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypenameRefAdapter implements Adapter {
    public static final TypenameRefAdapter INSTANCE = new TypenameRefAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads keys while they match "__typename"; the first non-matching key, or the end of the
        // object, stops the scan.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the global-id adapter start from the object's first key instead of where
        // the scan stopped.
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // If no "__typename" was present, typename is still null and this check throws.
        Intrinsics.checkNotNull(typename);
        return new CardSegmentFragment.ContentGlobalId(typename, globalIdFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardSegmentFragment.ContentGlobalId contentGlobalId = (CardSegmentFragment.ContentGlobalId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentGlobalId, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, contentGlobalId.typename);
        List globalIdFieldNames = GlobalIdFragmentAdapter.fieldNames;
        // The fragment's fields land in the same object as "__typename", written after it.
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, contentGlobalId.globalIdFragment);
    }
}
