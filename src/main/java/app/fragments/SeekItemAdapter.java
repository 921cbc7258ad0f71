/*
 * Converts one JSON object to and from a
 * PlaybackListItemEpisodePremiereFragment.MediaPlaybackItem, pairing its __typename with a
 * MediaPlaybackItemFragment parsed from the same object. Reading scans for __typename, rewinds and
 * lets MediaSeekAdapter.read take the whole object; writing emits __typename and lets
 * MediaSeekAdapter.write add the media fields to the same open object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeekItemAdapter implements v3.a_2 {
    public static final SeekItemAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        SeekItemAdapter seekItemAdapter = new SeekItemAdapter();
        INSTANCE = seekItemAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returns 0 only for "__typename"; the loop stops at any other result, and a
        // later duplicate replaces an earlier value.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Without this rewind MediaSeekAdapter.read would start mid-object and miss fields the
        // scan passed over.
        reader.rewind();
        MediaPlaybackItemFragment mediaPlaybackItemFragment = MediaSeekAdapter.read(reader, customScalarAdapters);
        // The typename is checked only after the fragment is read, so a payload lacking it fails
        // at this point.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemEpisodePremiereFragment.MediaPlaybackItem(typename, mediaPlaybackItemFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast comes first, so a value of the wrong class throws ClassCastException and a null
        // fails the parameter check that follows.
        PlaybackListItemEpisodePremiereFragment.MediaPlaybackItem mediaPlaybackItem = (PlaybackListItemEpisodePremiereFragment.MediaPlaybackItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaPlaybackItem, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, mediaPlaybackItem.typename);
        // This writes fields only; the caller must open the enclosing object before calling and
        // close it afterwards.
        MediaSeekAdapter.write(writer, customScalarAdapters, mediaPlaybackItem.mediaPlaybackItemFragment);
    }
}
