package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ItemWrapperFragment.Item: a __typename plus the
 * PlaybackListItemEpisodeMusiqueFragment fields, kept flat in one object.
 */
public final class EpisodeFragmentAdapter2 implements v3.a_2 {
    public static final EpisodeFragmentAdapter2 INSTANCE = new EpisodeFragmentAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each matching __typename overwrites the previous value, so only the last one is kept.
        while (reader.e0(RESPONSE_NAMES) == 0)
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        reader.j();
        // The fragment is read from the same reader after the typename, so this call must stay
        // after the typename loop and reader.j().
        PlaybackListItemEpisodeMusiqueFragment playbackListItemEpisodeMusiqueFragment = MediaItemAdapter.read(reader, customScalarAdapters);
        // A response without __typename throws a NullPointerException here instead of building an
        // Item.
        Intrinsics.checkNotNull(typename);
        return new ItemWrapperFragment.Item(typename, playbackListItemEpisodeMusiqueFragment);
    }

    @Override
    public void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        ItemWrapperFragment.Item value = (ItemWrapperFragment.Item) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // __typename is written first, ahead of the fragment's fields.
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        // The fragment's fields are written directly into the same object.
        PlaybackListItemEpisodeMusiqueFragment fragment = value.playbackListItemEpisodeMusiqueFragment;
        Intrinsics.checkNotNullParameter(fragment, "value");
        // The fragment's keys go out in alphabetical order, from ad through url.
        writer.k0("ad");
        v3.c_2.a(v3.c_2.b(EpisodeMusiqueAdAdapter.INSTANCE, true)).s(writer, customScalarAdapters, fragment.ad);
        writer.k0("appCode");
        v3.c_2.a.s(writer, customScalarAdapters, fragment.appCode);
        writer.k0("download");
        v3.c_2.a(v3.c_2.b(EpisodeMusiqueDownloadAdapter.INSTANCE, true)).s(writer, customScalarAdapters, fragment.download);
        writer.k0("duration");
        v3.c_2.a(v3.c_2.b(EpisodeMusiqueDurationAdapter.INSTANCE, true)).s(writer, customScalarAdapters, fragment.duration);
        writer.k0("mediaPlaybackItem");
        v3.c_2.b(EpisodeMusiqueMediaPlaybackItemAdapter.INSTANCE, true).s(writer, customScalarAdapters, fragment.mediaPlaybackItem);
        writer.k0("picture");
        v3.c_2.a(v3.c_2.b(EpisodeMusiquePictureAdapter.INSTANCE, true)).s(writer, customScalarAdapters, fragment.picture);
        writer.k0("productTypeName");
        v3.c_2.a.s(writer, customScalarAdapters, fragment.productTypeName);
        writer.k0("subtitle");
        v3.c_2.f.s(writer, customScalarAdapters, fragment.subtitle);
        writer.k0("title");
        v3.c_2.f.s(writer, customScalarAdapters, fragment.title);
        writer.k0("url");
        v3.c_2.f.s(writer, customScalarAdapters, fragment.url);
    }
}
