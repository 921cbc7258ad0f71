/*
 * Reads and writes VideoItemFragment.Content, which pairs "__typename" with a VideoContentFragment
 * taken from the same JSON object. fromJson first scans for "__typename", then rewinds so
 * ContentDetailsAdapter.read can parse the object again as the fragment. toJson writes the
 * typename and then the fragment's two nested objects, "displayAd" and "videoDetails", directly.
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

public final class DisplayAdAdapter implements Adapter {
    public static final DisplayAdAdapter INSTANCE = new DisplayAdAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads keys while they match "__typename"; the loop stops at the first other key or at
        // the end of the object.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment reader needs the whole object from its beginning, so the reader is rewound
        // before ContentDetailsAdapter.read is called.
        reader.rewind();
        VideoContentFragment videoContent = ContentDetailsAdapter.read(reader, customScalarAdapters);
        // This is checked after the fragment is parsed, so an object without "__typename" still
        // fails here, before any Content is built.
        Intrinsics.checkNotNull(typename);
        return new VideoItemFragment.Content(typename, videoContent);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        VideoItemFragment.Content content = (VideoItemFragment.Content) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(content, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, content.typename);
        List contentDetailsFieldNames = ContentDetailsAdapter.fieldNames;
        VideoContentFragment videoContent = content.videoContentFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(videoContent, "value");
        writer.name("displayAd");
        // Unlike the typename, both nested values go through Adapters.nullable around their object
        // adapters, and they are written in the order displayAd, then videoDetails.
        Adapters.nullable(Adapters.adapt(CardBaladoFragmentAdapter.instance, true)).toJson(writer, customScalarAdapters, videoContent.displayAd);
        writer.name("videoDetails");
        Adapters.nullable(Adapters.adapt(PlaylistWrapperAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, videoContent.videoDetails);
    }
}
