/*
 * Reads and writes PlaybackListClipFragment2.Playlist2, which pairs "__typename" with a
 * PlaybackListClipFragment parsed from the same JSON object. fromJson scans for "__typename",
 * rewinds, and lets CarouselAdapter.readCarousel read the object again as the fragment. toJson
 * writes "__typename" and then passes the fragment to CarouselAdapter.writeCarousel. This adapter
 * is what CardPlaylistAdapter uses for its "playlist" key.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaybackListAdapter2 implements Adapter {
    public static final PlaybackListAdapter2 INSTANCE = new PlaybackListAdapter2();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads keys while they match "__typename"; any other key, or the end of the object, ends
        // the loop.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The carousel reader must start from the first key of the object, so the reader is
        // rewound here.
        reader.rewind();
        PlaybackListClipFragment clipFragment = CarouselAdapter.readCarousel(reader, customScalarAdapters);
        // An object that had no "__typename" fails this check after the carousel fragment has
        // already been parsed.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListClipFragment2.Playlist2(typename, clipFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListClipFragment2.Playlist2 playlist = (PlaybackListClipFragment2.Playlist2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playlist, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, playlist.typename);
        List carouselKeys = CarouselAdapter.carouselKeys;
        // The carousel fragment's fields are written into the same object, directly after
        // "__typename".
        CarouselAdapter.writeCarousel(writer, customScalarAdapters, playlist.clipFragment);
    }
}
