/*
 * Decodes and encodes a CardGrandesSeriesFragment.Picture2 as a __typename plus a
 * MediaPictureFragment drawn from the same JSON object. fromJson collects __typename, rewinds the
 * reader so MediaPictureFragmentAdapter can read the object from its start, and pairs the two
 * results. toJson writes __typename first and then lets the fragment adapter add its own fields.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class FragmentWrapperAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = FieldNames.of("__typename");
    /**
     * A single shared instance; the adapter keeps no fields between calls.
     */
    public static final FragmentWrapperAdapter instance = new FragmentWrapperAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new CardGrandesSeriesFragment.Picture2(typename, mediaPictureFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast runs before the checks, so a value of another type fails with
        // ClassCastException. A null value passes the cast but is rejected by
        // checkNotNullParameter below.
        CardGrandesSeriesFragment.Picture2 value = (CardGrandesSeriesFragment.Picture2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        MediaPictureFragmentAdapter.write(writer, customScalarAdapters, value.mediaPictureFragment);
    }
}
