/*
 * Reads and writes MyListContentsItemFragment.GlobalId2, which pairs an object's "__typename" with
 * a MyListContentsGlobalIdFragment parsed from the same JSON object. fromJson makes two passes
 * over that one object. The first pass picks out "__typename"; the reader is then rewound so
 * GlobalIdWithTypeParser can read the fragment's own fields. toJson writes "__typename" and then
 * the fragment's "id" and "contentType" directly, without calling a parser method.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentTypeAdapter implements Adapter {
    public static final ContentTypeAdapter INSTANCE = new ContentTypeAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Consumes keys while they match "__typename"; a repeated "__typename" keeps its last
        // value.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding puts the reader back at the start of this object, so the fragment parser sees
        // every field, including those the first pass stopped at.
        reader.rewind();
        MyListContentsGlobalIdFragment myListContentsGlobalId = GlobalIdWithTypeParser.parse(reader, customScalarAdapters);
        // If the object had no "__typename", typename is still null here and this check throws.
        Intrinsics.checkNotNull(typename);
        return new MyListContentsItemFragment.GlobalId2(typename, myListContentsGlobalId);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MyListContentsItemFragment.GlobalId2 globalId2 = (MyListContentsItemFragment.GlobalId2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(globalId2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, globalId2.typename);
        List globalIdWithTypeFieldNames = GlobalIdWithTypeParser.FIELD_NAMES;
        MyListContentsGlobalIdFragment myListContentsGlobalId = globalId2.myListContentsGlobalIdFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(myListContentsGlobalId, "value");
        // The fragment's fields are written in a fixed order after the typename: "id" with the
        // string adapter, then "contentType" through IdAdapter2 wrapped by Adapters.adapt(...,
        // false).
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, myListContentsGlobalId.id);
        writer.name("contentType");
        Adapters.adapt(IdAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, myListContentsGlobalId.contentType);
    }
}
