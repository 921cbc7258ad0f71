/*
 * Converts the globalId2 wrapper of a playlist item id fragment, a __typename plus a global id
 * fragment, to and from JSON using one shared INSTANCE. Reading gathers __typename, rewinds and
 * lets ContentTypeIdAdapter.read parse the fragment from the same object. Writing emits __typename
 * and delegates the fragment's fields to ContentTypeIdAdapter.write, so both parts sit in one flat
 * object.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NestedFragmentAdapter implements Adapter {

    public static final NestedFragmentAdapter INSTANCE = new NestedFragmentAdapter();

    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Index 0 is the only possible match, and the first other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object.
        reader.rewind();
        GlobalIdNewSchemaFragment read = ContentTypeIdAdapter.read(reader, customScalarAdapters);
        // Throws when the object carried no __typename.
        Intrinsics.checkNotNull(typename);
        return new PlaylistItemIdNewSchemaFragment.GlobalId2(typename, read);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaylistItemIdNewSchemaFragment.GlobalId2 globalId2 = (PlaylistItemIdNewSchemaFragment.GlobalId2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(globalId2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, globalId2.__typename);
        List responseNames = ContentTypeIdAdapter.FIELD_NAMES;
        // Writes into the object the caller already opened, right after __typename, mirroring how
        // read takes the fragment from that same object.
        ContentTypeIdAdapter.write(writer, customScalarAdapters, globalId2.globalIdNewSchemaFragment);
    }
}
