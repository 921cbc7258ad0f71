/*
 * Parses the ten-field JSON object for PlaybackListItemAudiobookChapterFragment. The static read
 * loops on selectName over responseNames and hands each field to its own adapter: five nested
 * objects go through obj, four of them wrapped in nullable, and the remaining fields are strings.
 * Once a name outside the list comes back, it checks the three required fields and builds the
 * fragment. Nothing here writes JSON.
 */
package app.fragments;

import java.util.List;
import collections.CollectionOverflow;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaDetailsAdapter implements Adapter {
    /**
     * Each position is the case label used in read, from 0 for ad through 9 for url; inserting or
     * reordering a name shifts every case after it.
     */
    public static final List responseNames = CollectionOverflow.listOfArray(new String[]{"ad", "appCode", "download", "duration", "mediaPlaybackItem", "picture", "productTypeName", "subtitle", "title", "url"});

    /**
     * The reader must already be inside the object; the method returns when selectName gives any
     * index outside 0 to 9.
     */
    public static PlaybackListItemAudiobookChapterFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListItemAudiobookChapterFragment.Ad ad = null;
        String appCode = null;
        PlaybackListItemAudiobookChapterFragment.Download download = null;
        PlaybackListItemAudiobookChapterFragment.Duration2 duration = null;
        PlaybackListItemAudiobookChapterFragment.MediaPlaybackItem mediaPlaybackItem = null;
        PlaybackListItemAudiobookChapterFragment.Picture2 picture = null;
        String productTypeName = null;
        String subtitle = null;
        String title = null;
        String url = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    // A JSON null gives a null ad; a non-null object is parsed by
                    // CardWrapperAdapter2.
                    Object parsedAd = Adapters.nullable(Adapters.obj(CardWrapperAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    ad = (PlaybackListItemAudiobookChapterFragment.Ad) parsedAd;
                    continue;
                case 1:
                    // appCode uses the non-nullable string adapter, and the default case also
                    // requires that it was present.
                    Object parsedAppCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    appCode = (String) parsedAppCode;
                    continue;
                case 2:
                    Object parsedDownload = Adapters.nullable(Adapters.obj(WebradioAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    download = (PlaybackListItemAudiobookChapterFragment.Download) parsedDownload;
                    continue;
                case 3:
                    Object parsedDuration = Adapters.nullable(Adapters.obj(TypenameMetadataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    duration = (PlaybackListItemAudiobookChapterFragment.Duration2) parsedDuration;
                    continue;
                case 4:
                    // mediaPlaybackItem has no nullable wrapper, so it must be a JSON object, and
                    // the default case also requires that it was seen.
                    Object parsedMediaPlaybackItem = Adapters.obj(AudiobookChapterMediaPlaybackItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    mediaPlaybackItem = (PlaybackListItemAudiobookChapterFragment.MediaPlaybackItem) parsedMediaPlaybackItem;
                    continue;
                case 5:
                    Object parsedPicture = Adapters.nullable(Adapters.obj(PlaybackPlaylistAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    picture = (PlaybackListItemAudiobookChapterFragment.Picture2) parsedPicture;
                    continue;
                case 6:
                    Object parsedProductTypeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    productTypeName = (String) parsedProductTypeName;
                    continue;
                case 7:
                    // subtitle, title and url accept JSON null and may also be absent altogether.
                    Object parsedSubtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    subtitle = (String) parsedSubtitle;
                    continue;
                case 8:
                    Object parsedTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    title = (String) parsedTitle;
                    continue;
                case 9:
                    Object parsedUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    url = (String) parsedUrl;
                    continue;
                // Only appCode, mediaPlaybackItem and productTypeName are required; the other
                // seven may stay null, and a key seen twice keeps its last value.
                default:
                    Intrinsics.checkNotNull(appCode);
                    Intrinsics.checkNotNull(mediaPlaybackItem);
                    Intrinsics.checkNotNull(productTypeName);
                    return new PlaybackListItemAudiobookChapterFragment(ad, appCode, download, duration, mediaPlaybackItem, picture, productTypeName, subtitle, title, url);
            }
        }
    }
}
