/*
 * Converts PlaybackListEpisodeMusiqueFragment.Item to and from JSON. Reading scans the current
 * object for __typename, rewinds, and hands the whole object to MediaItemAdapter.read; writing
 * emits __typename and then spells out each field of the TypenameModels inline rather than
 * delegating to another adapter. Because the two directions take different paths, a field added to
 * or removed from TypenameModels must also be reflected in the write list here.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes PlaybackListEpisodeMusiqueFragment.Item: a __typename plus the
 * PlaybackListItemEpisodeMusiqueFragment fields, kept flat in one object.
 */
public final class EpisodeFragmentAdapter2 implements v3.a_2 {
    public static final EpisodeFragmentAdapter2 INSTANCE = new EpisodeFragmentAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(RESPONSE_NAMES) == 0)
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        // The rewind lets MediaItemAdapter.read see every field of the object again, including any
        // field name the __typename scan already consumed.
        reader.rewind();
        TypenameModels playbackListItemEpisodeMusiqueFragment = MediaItemAdapter.read(reader, customScalarAdapters);
        // A missing __typename is detected only here, after the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListEpisodeMusiqueFragment.Item(typename, playbackListItemEpisodeMusiqueFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        PlaybackListEpisodeMusiqueFragment.Item value = (PlaybackListEpisodeMusiqueFragment.Item) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        // The fragment's fields are written directly into the same object.
        TypenameModels fragment = value.playbackListItemEpisodeMusiqueFragment;
        // Fails on a null fragment before any of its field names are written, though __typename
        // has already gone out by then.
        Intrinsics.checkNotNullParameter(fragment, "value");
        // Ten fields follow in alphabetical order from ad to url, each as a name call immediately
        // followed by its value written through its own adapter chain.
        writer.name("ad");
        v3.c_2.a(v3.c_2.b(OnPlaybackListFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, fragment.ad);
        writer.name("appCode");
        v3.c_2.a.s(writer, customScalarAdapters, fragment.appCode);
        writer.name("download");
        v3.c_2.a(v3.c_2.b(TypenameFragmentAdapter6.INSTANCE, true)).s(writer, customScalarAdapters, fragment.download);
        writer.name("duration");
        v3.c_2.a(v3.c_2.b(AssetAdapter.INSTANCE, true)).s(writer, customScalarAdapters, fragment.duration);
        writer.name("mediaPlaybackItem");
        // Unlike ad, download, duration and picture, mediaPlaybackItem goes through the v3.c_2.b
        // adapter alone, without the extra outer v3.c_2.a wrapping.
        v3.c_2.b(CardThematicFragmentAdapter.instance, true).s(writer, customScalarAdapters, fragment.mediaPlaybackItem);
        writer.name("picture");
        v3.c_2.a(v3.c_2.b(TypenameAdapter.INSTANCE, true)).s(writer, customScalarAdapters, fragment.picture);
        writer.name("productTypeName");
        v3.c_2.a.s(writer, customScalarAdapters, fragment.productTypeName);
        writer.name("subtitle");
        v3.c_2.f.s(writer, customScalarAdapters, fragment.subtitle);
        writer.name("title");
        v3.c_2.f.s(writer, customScalarAdapters, fragment.title);
        writer.name("url");
        v3.c_2.f.s(writer, customScalarAdapters, fragment.url);
    }
}
