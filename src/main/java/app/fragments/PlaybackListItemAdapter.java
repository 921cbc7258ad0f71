/*
 * Reads and writes PlaybackListClipFragment.PlaybackListItem. Reading collects __typename,
 * rewinds, and lets MediaItemAdapter6.read parse the same object into a PlaybackListItemClip.
 * Writing emits __typename and then writes the clip's ten fields inline in s, in alphabetical name
 * order. Any change to the fields MediaItemAdapter6 reads must therefore be repeated in s by hand.
 */
package app.fragments;

import java.util.List;

public final class PlaybackListItemAdapter implements v3.a_2 {
    public static final PlaybackListItemAdapter INSTANCE = new PlaybackListItemAdapter();
    public static final List<String> typenameKeys;

    static {
        List<String> keys;
        keys = We.o_2.u("__typename");
        typenameKeys = keys;
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Rereads the typename for every index-0 match and stops at any other result, so the last
        // __typename wins.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        reader.rewind();
        PlaybackListItemClip clip = MediaItemAdapter6.read(reader, customScalarAdapters);
        // Checked only after MediaItemAdapter6.read has consumed the object, so a missing
        // __typename is caught after the clip is parsed.
        Ff.k_2.c(typename);
        return new PlaybackListClipFragment.PlaybackListItem(typename, clip);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast comes before any check, so an object of another type fails here with
        // ClassCastException.
        PlaybackListClipFragment.PlaybackListItem playbackListItem = (PlaybackListClipFragment.PlaybackListItem) obj;

        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(playbackListItem, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, playbackListItem.typename);
        List list = MediaItemAdapter6.fieldNames;
        // From here the clip is written field by field. The three checks that follow repeat the
        // earlier ones, with the clip now as the value.
        PlaybackListItemClip value = playbackListItem.clipFragment;

        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("ad");
        // Nested objects use per-field singleton adapters wrapped by v3.c_2.b with true. All of
        // them except mediaPlaybackItem are also wrapped by v3.c_2.a.
        v3.c_2.a(v3.c_2.b(QueueItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.ad);
        writer.name("appCode");
        v3.b_2 stringAdapter = v3.c_2.a;
        // appCode and productTypeName share the v3.c_2.a instance, while subtitle, title and url
        // share v3.c_2.f.
        stringAdapter.s(writer, customScalarAdapters, value.appCode);
        writer.name("download");
        v3.c_2.a(v3.c_2.b(PlaybackListFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.download);
        writer.name("duration");
        v3.c_2.a(v3.c_2.b(ClipTypedAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
        writer.name("mediaPlaybackItem");
        v3.c_2.b(TypenameObjectAdapter2.INSTANCE, true).s(writer, customScalarAdapters, value.mediaPlaybackItem);
        writer.name("picture");
        v3.c_2.a(v3.c_2.b(TypenameWrapperAdapter3.INSTANCE, true)).s(writer, customScalarAdapters, value.picture);
        writer.name("productTypeName");
        stringAdapter.s(writer, customScalarAdapters, value.productTypeName);
        writer.name("subtitle");
        v3.y_2 nullableStringAdapter = v3.c_2.f;
        nullableStringAdapter.s(writer, customScalarAdapters, value.subtitle);
        writer.name("title");
        nullableStringAdapter.s(writer, customScalarAdapters, value.title);
        writer.name("url");
        nullableStringAdapter.s(writer, customScalarAdapters, value.url);
    }
}
