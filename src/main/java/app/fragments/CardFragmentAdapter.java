/*
 * Converts a CardSegmentFragment.Download to and from JSON fields. toJson writes __typename and
 * then lets FileSizeAdapter write the download fragment's fields into the same object. fromJson
 * scans for __typename, rewinds, and lets FileSizeAdapter read the fragment from the start of that
 * object. The shared static instance holds no state.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardFragmentAdapter implements Adapter {
    public static final CardFragmentAdapter instance = new CardFragmentAdapter();
    public static final List typenameList = We.o_2.u("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast happens before the null checks. A value of another type fails with
        // ClassCastException, while a null value passes the cast and then fails the value check.
        CardSegmentFragment.Download download = (CardSegmentFragment.Download) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, download.typename);
        FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts null, so the check before construction fails when the object has no __typename
        // key. If the key appears more than once, the last value read wins.
        String typeName = null;
        while (reader.selectName(typenameList) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets FileSizeAdapter see the whole object, including any keys the typename
        // scan moved past.
        reader.rewind();
        DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
        // Throws a NullPointerException when no __typename was found. Because it runs after the
        // fragment read, a failure inside that read surfaces first.
        Intrinsics.checkNotNull(typeName);
        return new CardSegmentFragment.Download(typeName, downloadFragment);
    }
}
