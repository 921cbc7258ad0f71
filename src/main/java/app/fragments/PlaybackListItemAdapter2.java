/*
 * n collects __typename, rewinds the reader and hands the same object to MediaSeekAdapter.read. s
 * writes __typename and lets MediaSeekAdapter.write add the fragment's fields into the same
 * already-open object. Both methods use only locals and the static fields, so the shared INSTANCE
 * keeps no state between calls.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes PlaybackListItemEpisodeGrandesSeriesFragment.MediaPlaybackItem, which is a __typename plus a
 * MediaPlaybackItemFragment taken from the same object.
 */
public final class PlaybackListItemAdapter2 implements v3.a_2 {
    public static final PlaybackListItemAdapter2 INSTANCE = new PlaybackListItemAdapter2();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // With one name in the list, selectName returns 0 for each __typename and -1 once the rest
        // of the object has been skipped, leaving the reader at its end.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding is what lets MediaSeekAdapter see the object's fields from the start.
        reader.rewind();
        MediaPlaybackItemFragment mediaPlaybackItemFragment = MediaSeekAdapter.read(reader, customScalarAdapters);
        // A missing __typename is rejected only after the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemEpisodeGrandesSeriesFragment.MediaPlaybackItem(typename, mediaPlaybackItemFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast precedes the null check, so a null value passes the cast and is then rejected
        // by checkNotNullParameter.
        PlaybackListItemEpisodeGrandesSeriesFragment.MediaPlaybackItem mediaPlaybackItem = (PlaybackListItemEpisodeGrandesSeriesFragment.MediaPlaybackItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaPlaybackItem, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, mediaPlaybackItem.__typename);
        MediaSeekAdapter.write(writer, customScalarAdapters, mediaPlaybackItem.mediaPlaybackItemFragment);
    }
}
