/*
 * Static read and write helpers for OnNotFoundError, which pairs a __typename with a
 * NotFoundErrorFragment taken from the same JSON object. read takes the type name, rewinds, and
 * hands the object to ListItemReader.read to build the fragment. write emits __typename and then
 * the fragment's itemContentType, itemId and message inline, with no nested object. Neither method
 * opens or closes the JSON object itself, so the caller does that.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import A.FieldFactories;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class ItemContentTypeAdapter implements Adapter {
    public static final List responseNames = CollectionsKt.listOf("__typename");

    public static OnNotFoundError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only a leading __typename is picked up. The first other key ends the loop and leaves str
        // null, and checkNotNull below turns that into an exception.
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter reads the same object from its start.
        reader.rewind();
        NotFoundErrorFragment notFoundError = ListItemReader.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new OnNotFoundError(str, notFoundError);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnNotFoundError value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        NotFoundErrorFragment notFoundError = value.notFoundErrorFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(notFoundError, "value");
        writer.name("itemContentType");
        // No name call comes before the itemId value on the next line. The key "itemId" is instead
        // passed to this helper together with the itemContentType value.
        FieldFactories.writeScalar(notFoundError.itemContentType, Adapters.b, writer, customScalarAdapters, "itemId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, notFoundError.itemId);
        writer.name("message");
        // message may be null, and it is then written as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, notFoundError.message);
    }
}
