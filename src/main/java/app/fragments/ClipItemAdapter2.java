/*
 * Converts an object that carries a __typename plus the fields of an episode playback list
 * fragment to and from JSON, using one shared stateless INSTANCE. fromJson reads __typename first,
 * rewinds to the start of the same object and hands the reader to ItemAdapter2.fromReader for the
 * fragment's fields. It then wraps both in PlaybackListEpisodeBaladoFragment.Item. toJson mirrors
 * this by writing __typename and then the fragment's ten fields straight into the same object, so
 * the fragment sits flat beside __typename rather than nested under it.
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

public final class ClipItemAdapter2 implements Adapter {

    public static final ClipItemAdapter2 INSTANCE = new ClipItemAdapter2();

    /**
     * Only __typename is matched here; every other field is left to the fragment reader after the
     * rewind.
     */
    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName yields 0 for __typename and any other result ends the loop, so a repeated
        // __typename keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object.
        reader.rewind();
        // The rewind above is needed because the typename loop has already moved the reader past
        // the fragment's fields, and without it the fragment reader would find none of them.
        PlaybackListItemEpisodeBaladoFragment fromReader = ItemAdapter2.fromReader(reader, customScalarAdapters);
        // Throws when the object had no __typename, even if all the fragment fields were present.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListEpisodeBaladoFragment.Item(typename, fromReader);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListEpisodeBaladoFragment.Item playbackListItem = (PlaybackListEpisodeBaladoFragment.Item) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playbackListItem, "value");
        // There is no beginObject here because the caller opens and closes the enclosing object,
        // and __typename and the fragment fields are written into it side by side, matching what
        // fromJson expects.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, playbackListItem.typename);
        List responseNames = ItemAdapter2.fieldNames;
        PlaybackListItemEpisodeBaladoFragment fragment = playbackListItem.playbackListItemEpisodeBaladoFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fragment, "value");
        writer.name("ad");
        // Fields wrapped in Adapters.nullable are written as JSON null when absent, while appCode,
        // mediaPlaybackItem and productTypeName are written without that wrapper and so need
        // values.
        Adapters.nullable(Adapters.obj(FragmentWrapperAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.ad);
        writer.name("appCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.appCode);
        writer.name("download");
        Adapters.nullable(Adapters.obj(TypedMediaAdapter2.instance, true)).toJson(writer, customScalarAdapters, fragment.download);
        writer.name("duration");
        Adapters.nullable(Adapters.obj(EpisodeFragmentAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.duration);
        writer.name("mediaPlaybackItem");
        Adapters.obj(TypenameFragmentAdapter4.INSTANCE, true).toJson(writer, customScalarAdapters, fragment.mediaPlaybackItem);
        writer.name("picture");
        Adapters.nullable(Adapters.obj(FragmentWrapperAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.picture);
        writer.name("productTypeName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.productTypeName);
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.subtitle);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.title);
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.url);
    }
}
