/*
 * Converts one playlist item between JSON and PlaybackListEpisodePremiereFragment.Item, whose JSON
 * object carries a __typename beside the fields of an inner
 * PlaybackListItemEpisodePremiereFragment. Reading makes two passes over the same object. fromJson
 * first scans for __typename, then rewinds and hands the whole object to MediaItemDataAdapter.read
 * for the inner fragment. Writing makes one pass: it emits __typename and then each inner field by
 * name, so the output is a single flat object. INSTANCE has no fields and typenameList is fixed,
 * so neither holds state between calls.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdPlaybackItemAdapter implements Adapter {
    public static final AdPlaybackItemAdapter INSTANCE = new AdPlaybackItemAdapter();
    /**
     * Name list for selectName, where index 0 means the current key is __typename.
     */
    public static final List typenameList = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename for as long as selectName reports it at index 0, and any other key ends
        // the scan. A repeated __typename keeps the last value read.
        while (reader.selectName(typenameList) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object so the inner fragment reader sees every
        // field, __typename included. This relies on the reader passed in supporting rewind.
        reader.rewind();
        PlaybackListItemEpisodePremiereFragment playbackListItem = MediaItemDataAdapter.read(reader, customScalarAdapters);
        // Throws if no __typename was read, so an object lacking it fails here after the inner
        // fragment has already been parsed.
        Intrinsics.checkNotNull(str);
        return new PlaybackListEpisodePremiereFragment.Item(str, playbackListItem);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast runs before the null checks. A wrong type fails with ClassCastException, while
        // a null value passes the cast and is then rejected by the check on "value".
        PlaybackListEpisodePremiereFragment.Item value = (PlaybackListEpisodePremiereFragment.Item) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Writes the fields of the wrapped fragment directly after the type name.
        PlaybackListItemEpisodePremiereFragment fragment = value.playbackListItemEpisodePremiereFragment;
        writer.name("ad");
        // A nullable object field goes through NullableAdapter, which writes JSON null for a null
        // value. Otherwise it delegates to an ObjectAdapter wrapping that field's own adapter.
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(AdAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.ad);
        writer.name("appCode");
        // One StringAdapter reference serves both appCode and productTypeName, which are written
        // as non-null strings.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, fragment.appCode);
        writer.name("download");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(CardPictureAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.download);
        writer.name("duration");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(EpisodeItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.duration);
        writer.name("mediaPlaybackItem");
        // Unlike the other object fields, mediaPlaybackItem has no NullableAdapter wrapper, so a
        // non-null value is expected here.
        new com.apollographql.apollo3.api.ObjectAdapter<>(SeekItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, fragment.mediaPlaybackItem);
        writer.name("picture");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PlaybackListCollectionItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.picture);
        writer.name("productTypeName");
        stringAdapter.toJson(writer, customScalarAdapters, fragment.productTypeName);
        writer.name("subtitle");
        // subtitle, title and url share the nullable string adapter, so each may be written as
        // JSON null.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, fragment.subtitle);
        writer.name("title");
        nullableStringAdapter.toJson(writer, customScalarAdapters, fragment.title);
        writer.name("url");
        nullableStringAdapter.toJson(writer, customScalarAdapters, fragment.url);
    }
}
