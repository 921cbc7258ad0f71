/*
 * Converts a webradio playlist item between JSON and its model. Reading takes __typename first,
 * rewinds, and hands the same object to AdCardAdapter.parse for the track fragment. Writing puts
 * __typename first, then each fragment field flat in the same object. Neither direction opens or
 * closes the object itself, so the caller must already be inside it. Both directions keep no state
 * between calls.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Adapter for PlaybackListWebradioFragment.Item: a __typename and a
 * PlaybackListItemWebradioTrackFragment read from the same JSON object. The fragment is read by
 * AdCardAdapter.parse and written here field by field, with the same adapters, beside __typename.
 */
public final class AdPlaybackAdapter implements Adapter {
    public static final AdPlaybackAdapter INSTANCE = new AdPlaybackAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each __typename met replaces the one before it, so the last one read wins. The loop
        // stops at the first selectName result other than 0, and typename stays null if none was
        // found.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the whole object again.
        reader.rewind();
        PlaybackListItemWebradioTrackFragment fragment = AdCardAdapter.parse(reader, customScalarAdapters);
        // This check runs only after the fragment has been parsed, so an object without __typename
        // fails here with a NullPointerException rather than before the parse.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListWebradioFragment.Item(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlaybackListWebradioFragment.Item value = (PlaybackListWebradioFragment.Item) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        PlaybackListItemWebradioTrackFragment fragment = value.playbackListItemWebradioTrackFragment;
        // Keys in AdCardAdapter.fieldNames order, each with the adapter its reader uses.
        writer.name("ad");
        // Nullable fields go through Adapters.nullable, which writes a JSON null for a null value.
        // ad, duration and picture are objects written with the buffered flag set, matching how
        // they are read.
        Adapters.nullable(Adapters.obj((Adapter) AdItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.ad);
        writer.name("appCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.appCode);
        writer.name("duration");
        Adapters.nullable(Adapters.obj((Adapter) TypenameFragmentAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.duration);
        writer.name("mediaPlaybackItem");
        // mediaPlaybackItem has no nullable wrapper, unlike ad, duration and picture, so the model
        // must hold an object here.
        Adapters.obj((Adapter) CardConcertFragmentAdapter.instance, true).toJson(writer, customScalarAdapters, fragment.mediaPlaybackItem);
        writer.name("picture");
        Adapters.nullable(Adapters.obj((Adapter) PictureAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.picture);
        writer.name("productTypeName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.productTypeName);
        // subtitle, title and url may each be null. appCode and productTypeName above use the
        // non-null StringAdapter, so they need a value.
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.subtitle);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.title);
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.url);
    }
}
