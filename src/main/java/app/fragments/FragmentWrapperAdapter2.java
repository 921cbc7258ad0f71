/*
 * Converts PlaybackListItemEpisodeBaladoFragment.Ad to and from JSON by splitting the work with
 * AdUnitAdapter. n pulls out __typename, rewinds, and lets AdUnitAdapter.readAdItemAudio read the
 * object from its start. s writes __typename and then has AdUnitAdapter.writeAdItemAudio add its
 * fields to the same open object.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes PlaybackListItemEpisodeBaladoFragment.Ad: a __typename followed by the ad unit fields handled by
 * AdUnitAdapter.
 */
public final class FragmentWrapperAdapter2 implements v3.a_2 {
    public static final FragmentWrapperAdapter2 INSTANCE = new FragmentWrapperAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(RESPONSE_NAMES) == 0)
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        // Without the rewind, a field name consumed during the __typename scan would be lost to
        // AdUnitAdapter.readAdItemAudio.
        reader.rewind();
        AdItemAudioFragment adItemAudioFragment = AdUnitAdapter.readAdItemAudio(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so an object lacking __typename is
        // only rejected once readAdItemAudio has returned.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemEpisodeBaladoFragment.Ad(typename, adItemAudioFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        PlaybackListItemEpisodeBaladoFragment.Ad value = (PlaybackListItemEpisodeBaladoFragment.Ad) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        AdUnitAdapter.writeAdItemAudio(writer, customScalarAdapters, value.adItemAudioFragment);
    }
}
