/*
 * Reads and writes OnPlaybackListClip, a value that carries __typename plus a
 * PlaybackListClipFragment taken from the same JSON object. read scans for __typename, rewinds,
 * and lets CarouselAdapter parse the clip fragment from the start. write emits __typename and then
 * the clip fragment's fields flat into the same object. The class is abstract and callers use only
 * its static methods, so no instance is created.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public abstract class ContentAdapter implements Adapter {
    public static final List<String> keys = CollectionsKt.listOf("__typename");

    public static OnPlaybackListClip read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Only "__typename" is listed in keys, so index 0 is the only result that keeps the loop
        // going.
        while (reader.selectName(keys) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without rewinding, CarouselAdapter would begin after __typename and could miss fields
        // that came earlier.
        reader.rewind();
        PlaybackListClipFragment readCarousel = CarouselAdapter.readCarousel(reader, customScalarAdapters);
        // Throws when __typename was absent, since OnPlaybackListClip is built with a non-null
        // type name.
        Intrinsics.checkNotNull(__typename);
        return new OnPlaybackListClip(__typename, readCarousel);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPlaybackListClip value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fragmentKeys = CarouselAdapter.carouselKeys;
        CarouselAdapter.writeCarousel(writer, customScalarAdapters, value.playbackListClipFragment);
    }
}
