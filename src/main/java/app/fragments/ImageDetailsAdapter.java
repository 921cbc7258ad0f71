/*
 * Converts the picture wrapper of a video header fragment, a __typename plus a picture fragment's
 * fields, to and from JSON with one shared INSTANCE. fromJson collects __typename, rewinds to the
 * start of the same object and lets AdParametersAdapter.readAdParameters read the picture fragment
 * from it. It then joins both into VideoHeaderFragment.Picture2. toJson writes __typename followed
 * by the fragment's alt, credit, legend and pattern into the same object, so both directions treat
 * the fragment fields as siblings of __typename.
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

public final class ImageDetailsAdapter implements Adapter {

    public static final ImageDetailsAdapter INSTANCE = new ImageDetailsAdapter();

    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the next matched name is __typename, index 0, and stops at the first other
        // result, keeping the last typename read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object.
        reader.rewind();
        VideoPictureFragment readAdParameters = AdParametersAdapter.readAdParameters(reader, customScalarAdapters);
        // An object lacking __typename fails here, after the picture fragment has already been
        // read.
        Intrinsics.checkNotNull(typename);
        return new VideoHeaderFragment.Picture2(typename, readAdParameters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        VideoHeaderFragment.Picture2 picture = (VideoHeaderFragment.Picture2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture, "value");
        // Nothing opens an object here because the caller owns the enclosing object, into which
        // __typename and the four picture fields go flat.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, picture.__typename);
        List responseNames = AdParametersAdapter.keys;
        VideoPictureFragment fragment = picture.videoPictureFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fragment, "value");
        // All four picture fields use the nullable string adapter, so a missing value is written
        // as JSON null rather than left out.
        writer.name("alt");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.alt);
        writer.name("credit");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.credit);
        writer.name("legend");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.legend);
        writer.name("pattern");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.pattern);
    }
}
