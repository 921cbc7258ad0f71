/*
 * Converts VideoItemFragment.Header to and from JSON. Writing emits __typename, then the header
 * fragment's five fields directly in the order kicker, picture, share, template, title. Reading
 * scans for __typename, rewinds, and hands the whole object to CardAdapter.parse. Because writing
 * and reading are done by different code, a field added to VideoHeaderFragment must be added in
 * both places. Adapters here is v3.Adapters, not the Apollo class imported by the other adapters.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class KickerAdapter implements Adapter {
    public static final KickerAdapter instance = new KickerAdapter();
    public static final List typenameList = We.o_2.u("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        VideoItemFragment.Header header = (VideoItemFragment.Header) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(header, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, header.typename);
        // The header fragment's fields are written inline
        VideoHeaderFragment videoHeaderFragment = header.videoHeaderFragment;
        writer.name("kicker");
        // One nullable string adapter serves both kicker and title, so either may be null in the
        // header fragment.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, videoHeaderFragment.kicker);
        writer.name("picture");
        // picture, share and template each go through their own nested adapter. The key names
        // written here must match the keys CardAdapter.parse reads back for a round trip to work.
        Adapters.a(Adapters.b(ImageDetailsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, videoHeaderFragment.picture);
        writer.name("share");
        Adapters.b(ClipFragmentAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, videoHeaderFragment.share);
        writer.name("template");
        Adapters.b(DescriptionAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, videoHeaderFragment.template);
        writer.name("title");
        nullableStringAdapter.toJson(writer, customScalarAdapters, videoHeaderFragment.title);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Same scan as the other fragment adapters: keys other than __typename are passed over,
        // and the last typename value found is kept.
        while (reader.selectName(typenameList) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        // Rewound first so CardAdapter.parse reads the header fields from the start of the object.
        VideoHeaderFragment videoHeaderFragment = CardAdapter.parse(reader, customScalarAdapters);
        // Throws a NullPointerException when the object carried no __typename key.
        Intrinsics.checkNotNull(typeName);
        return new VideoItemFragment.Header(typeName, videoHeaderFragment);
    }
}
