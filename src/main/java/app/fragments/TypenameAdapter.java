/*
 * Reads and writes TypenameModels.Picture2, which pairs a __typename string with a
 * MediaPictureFragment taken from the same JSON object. fromJson collects __typename, then rewinds
 * the reader so MediaPictureFragmentAdapter.read can parse the fragment fields. toJson writes
 * __typename and lets that adapter append the fragment fields beside it.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;

import coroutines.FieldNames;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter implements Adapter {

    public static final TypenameAdapter INSTANCE = new TypenameAdapter();

    public static final List<String> fieldNames = FieldNames.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename overwrites the earlier value, and the loop ends at the first other
        // name.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment fields are read again from the start of the object.
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        // A missing __typename leaves str null, and this check then throws, so no Picture2 is
        // built without one.
        Intrinsics.checkNotNull(str);
        return new TypenameModels.Picture2(str, mediaPictureFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameModels.Picture2 picture = (TypenameModels.Picture2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, picture.typename);
        // No name is written for the fragment; its fields go straight into the current object
        // after __typename.
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
    }
}
