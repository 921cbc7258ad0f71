/*
 * Converts between a JSON object and PlaybackAdsByItemsQuery.MediaPlaybackItem, which pairs the
 * object's __typename with a MediaPlaybackItemFragment parsed from the same object. Reading first
 * scans for __typename, then rewinds and lets MediaSeekAdapter read the whole object again.
 * Writing emits the typename and then the fragment's keys through MediaSeekAdapter.write.
 */
package app.graphql.adapters;

import app.fragments.MediaPlaybackItemFragment;
import app.fragments.MediaSeekAdapter;
import app.graphql.operations.PlaybackAdsByItemsQuery;
import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class TypenameFragmentAdapter implements a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List FIELD_NAMES = FieldNames.of("__typename");

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Consumes each "__typename" key it meets, and the last occurrence wins. Other keys are
        // left for the fragment read that follows.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding to the start of the object lets MediaSeekAdapter see the fields that were
        // passed during the typename scan.
        reader.rewind();
        MediaPlaybackItemFragment read = MediaSeekAdapter.read(reader, customScalarAdapters);
        // The typename is checked only after the fragment has been read, so a missing __typename
        // fails with NullPointerException after MediaSeekAdapter has already run.
        Intrinsics.checkNotNull(str);
        return new PlaybackAdsByItemsQuery.MediaPlaybackItem(str, read);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlaybackAdsByItemsQuery.MediaPlaybackItem value = (PlaybackAdsByItemsQuery.MediaPlaybackItem) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // The typename is written before the fragment keys, the same order the reading side
        // expects to scan.
        c_2.a.s(writer, customScalarAdapters, value.__typename);
        List list = MediaSeekAdapter.fieldNames;
        MediaSeekAdapter.write(writer, customScalarAdapters, value.mediaPlaybackItemFragment);
    }
}
