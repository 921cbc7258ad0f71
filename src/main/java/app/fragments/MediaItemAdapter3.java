/*
 * Converts an item of a list-contents fragment, a __typename plus the fields of an item fragment,
 * to and from JSON through a shared stateless INSTANCE. Reading takes __typename first, rewinds
 * the same object and passes it to MediaIdAdapter.read for the item fragment before building
 * MyListContentsFragment.Item. Writing emits __typename followed by the item's id, mediaId,
 * mediaStartPosition, title and globalId2 inline in the same object, so the JSON shape matches
 * what reading consumes.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class MediaItemAdapter3 implements Adapter {

    public static final MediaItemAdapter3 INSTANCE = new MediaItemAdapter3();

    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each match at index 0 overwrites typename, and the first other result ends the loop with
        // the reader past the fields seen so far, which is why it is rewound next.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object.
        reader.rewind();
        MyListContentsItemFragment read = MediaIdAdapter.read(reader, customScalarAdapters);
        // Fails when __typename was absent, after the item fragment has already been parsed.
        Intrinsics.checkNotNull(typename);
        return new MyListContentsFragment.Item(typename, read);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MyListContentsFragment.Item myListContentsItem = (MyListContentsFragment.Item) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(myListContentsItem, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, myListContentsItem.typename);
        List responseNames = MediaIdAdapter.fieldNames;
        MyListContentsItemFragment fragment = myListContentsItem.myListContentsItemFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fragment, "value");
        // id is written with the non-null string adapter, mediaStartPosition is a nullable int,
        // and globalId2 goes through ContentTypeAdapter as a required nested object.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.id);
        writer.name("mediaId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.mediaId);
        writer.name("mediaStartPosition");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, fragment.mediaStartPosition);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.title);
        writer.name("globalId2");
        Adapters.obj(ContentTypeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, fragment.globalId2);
    }
}
