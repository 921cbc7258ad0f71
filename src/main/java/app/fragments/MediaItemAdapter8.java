/*
 * Parses a NewEpisodeCardFragment from a JSON object with twelve possible fields. Keys may come in
 * any order; selectName identifies each one and read dispatches it to the adapter for its type.
 * Ten fields may be absent or null, but globalId and seekTime must be present when the object
 * ends, or read throws instead of building the fragment. Object fields are read through buffered
 * ObjectAdapter wrappers, the nullable ones also through NullableAdapter. Strings and the integer
 * go through the shared Adapters values.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaItemAdapter8 implements Adapter {
    /**
     * Positions here are the case numbers in read's switch, from duration at 0 to url at 11.
     * Inserting or reordering a name shifts every later case.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"duration", "download", "globalId", "kicker", "mediaId", "picture", "seekTime", "share", "subtitle", "template", "title", "url"});

    public static NewEpisodeCardFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NewEpisodeCardFragment.Duration2 duration = null;
        NewEpisodeCardFragment.Download download = null;
        NewEpisodeCardFragment.GlobalId2 globalId = null;
        String kicker = null;
        String mediaId = null;
        NewEpisodeCardFragment.Picture2 picture = null;
        Integer seekTime = null;
        NewEpisodeCardFragment.Share share = null;
        String subtitle = null;
        NewEpisodeCardFragment.Template2 template = null;
        String title = null;
        String url = null;
        // Each case stores its value and continues, so a repeated key overwrites the earlier
        // value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    duration = (NewEpisodeCardFragment.Duration2) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(ItemFragmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    download = (NewEpisodeCardFragment.Download) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(TypedContentAdapter2.instance, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // Unlike the other object fields, globalId has no NullableAdapter wrapper, and
                    // the end of read requires it to be set.
                    globalId = (NewEpisodeCardFragment.GlobalId2) new com.apollographql.apollo3.api.ObjectAdapter<>(PlaybackAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    kicker = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    mediaId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    picture = (NewEpisodeCardFragment.Picture2) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PictureAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // IntAdapter is the non-null integer adapter, so seekTime is boxed here and
                    // unboxed when the fragment is built.
                    seekTime = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    share = (NewEpisodeCardFragment.Share) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PlaybackListWebradioAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    template = (NewEpisodeCardFragment.Template2) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(CardLivreAudioItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Reached when selectName returns an index outside 0 to 11; the fields collected
                // so far become the fragment. Example: an object with only globalId and
                // "seekTime": 42 yields seekTime 42 and every other field null. An object lacking
                // seekTime throws NullPointerException here.
                default:
                    Intrinsics.checkNotNull(globalId);
                    // Guards the intValue() unboxing below, which would otherwise fail on null.
                    Intrinsics.checkNotNull(seekTime);
                    return new NewEpisodeCardFragment(duration, download, globalId, kicker, mediaId, picture, seekTime.intValue(), share, subtitle, template, title, url);
            }
        }
    }
}
