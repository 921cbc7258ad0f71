/*
 * Converts the Duration2 of PlaybackListItemAudiobookChapterFragment between JSON and its model.
 * Parsing goes over the object twice. The first pass extracts __typename and skips the rest. After
 * a rewind, DurationAdapter.read parses the duration fields from the start. Writing emits
 * __typename and then writes the durationNewSchemaFragment through DurationAdapter.write, into the
 * object the caller already has open.
 */
package app.fragments;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for PlaybackListItemAudiobookChapterFragment.Duration2: a __typename and a DurationFragment read from the same JSON object, the fragment's
 * fields written flat beside __typename.
 */
public final class TypenameMetadataAdapter implements Adapter {
    public static final TypenameMetadataAdapter INSTANCE = new TypenameMetadataAdapter();
    /**
     * Listing only __typename leaves the duration fields skipped in the first pass and read after
     * the rewind.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName answers 0 for __typename and ends the loop when nothing listed remains, so a
        // repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the whole object again.
        reader.rewind();
        DurationFragment fragment = DurationAdapter.read(reader, customScalarAdapters);
        // The check comes after the duration is read, so an object without __typename throws a
        // NullPointerException only after both passes.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemAudiobookChapterFragment.Duration2(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast runs before the parameter checks, so a value of another type fails with a
        // ClassCastException.
        PlaybackListItemAudiobookChapterFragment.Duration2 value = (PlaybackListItemAudiobookChapterFragment.Duration2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        DurationAdapter.write(writer, customScalarAdapters, value.durationNewSchemaFragment);
    }
}
