/*
 * Converts PlaybackListItemEpisodeBaladoFragment.MediaPlaybackItem to and from JSON. n first reads
 * __typename, then rewinds so MediaSeekAdapter can parse the whole object into a
 * MediaPlaybackItemFragment. s writes the same flat layout back: the __typename field, then the
 * playback item's fields. INSTANCE and typenameKeys are set once in the static initializer.
 */
package app.fragments;

import java.util.List;
import v3.Adapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypenameFragmentAdapter4 implements v3.a_2 {
    public static final TypenameFragmentAdapter4 INSTANCE;
    public static final List typenameKeys;

    static {
        TypenameFragmentAdapter4 typenameFragmentAdapter = new TypenameFragmentAdapter4();
        INSTANCE = typenameFragmentAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.Intrinsics.f(reader, "reader");
        Ff.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String string = null;
        while (true) {
            // Only __typename is selected; a result of 0 reads its value with Adapters.a and keeps
            // looping, and any other result stops the loop.
            int itE0 = reader.selectName(typenameKeys);
            if (itE0 != 0) {
                break;
            }
            string = (String) Adapters.a.n(reader, customScalarAdapters);
        }
        // Without this rewind, MediaSeekAdapter.read would start after the fields the typename
        // loop had already passed over and would miss them.
        reader.rewind();
        MediaPlaybackItemFragment mediaPlaybackItemFragment = MediaSeekAdapter.read(reader, customScalarAdapters);
        // string is still null here if no __typename was present, and it is passed to
        // Ff.Intrinsics.c before the MediaPlaybackItem is built.
        Ff.Intrinsics.c(string);
        return new PlaybackListItemEpisodeBaladoFragment.MediaPlaybackItem(string, mediaPlaybackItemFragment);
    }

    @Override
    public final void s(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListItemEpisodeBaladoFragment.MediaPlaybackItem mediaPlaybackItem = (PlaybackListItemEpisodeBaladoFragment.MediaPlaybackItem) value;
        Ff.Intrinsics.f(writer, "writer");
        Ff.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Ff.Intrinsics.f(mediaPlaybackItem, "value");
        // s opens no object itself, so the caller must already have one open. __typename is
        // written first, then MediaSeekAdapter.write adds the playback item's fields to the same
        // object, so n can read them back after its rewind.
        writer.name("__typename");
        Adapters.a.s(writer, customScalarAdapters, mediaPlaybackItem.typename);
        List list = MediaSeekAdapter.fieldNames;
        MediaSeekAdapter.write(writer, customScalarAdapters, mediaPlaybackItem.mediaPlaybackItemFragment);
    }
}
