/*
 * Reads a PlaybackListItemClip from a JSON object. Each of ten keys is mapped by its index in
 * fieldNames to one local, and the clip is built once selectName returns anything outside 0–9.
 * appCode, mediaPlaybackItem and productTypeName are required and checked only at the end. The
 * other seven values are nullable and stay null when absent.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class MediaItemAdapter6 implements Adapter {
    /**
     * This order fixes the switch cases: 0 ad, 1 appCode, 2 download, 3 duration, 4
     * mediaPlaybackItem, 5 picture, 6 productTypeName, 7 subtitle, 8 title, 9 url.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"ad", "appCode", "download", "duration", "mediaPlaybackItem", "picture", "productTypeName", "subtitle", "title", "url"});

    public static PlaybackListItemClip read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListItemClip.Ad ad = null;
        // Despite its name, typeName holds the appCode value read in case 1.
        String typeName = null;
        PlaybackListItemClip.Download download = null;
        PlaybackListItemClip.Duration2 duration2 = null;
        PlaybackListItemClip.MediaPlaybackItem mediaPlaybackItem = null;
        PlaybackListItemClip.Picture2 picture2 = null;
        // typeName2 through typeName5 hold productTypeName, subtitle, title and url, in that
        // order. Only typeName2 is required.
        String typeName2 = null;
        String typeName3 = null;
        String typeName4 = null;
        String typeName5 = null;
        while (true) {
            // A repeated key replaces the earlier value, since every case simply reassigns its
            // local.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    ad = (PlaybackListItemClip.Ad) Adapters.a(Adapters.b(QueueItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    download = (PlaybackListItemClip.Download) Adapters.a(Adapters.b(PlaybackListFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    duration2 = (PlaybackListItemClip.Duration2) Adapters.a(Adapters.b(ClipTypedAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Unlike ad, download, duration and picture, mediaPlaybackItem is required and
                    // must have been read by the time the loop ends.
                    mediaPlaybackItem = (PlaybackListItemClip.MediaPlaybackItem) Adapters.b(TypenameObjectAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    picture2 = (PlaybackListItemClip.Picture2) Adapters.a(Adapters.b(TypenameWrapperAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    typeName2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    typeName3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    typeName4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    typeName5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached once no listed key remains. The constructor arguments follow fieldNames
                // order.
                default:
                    // Throws a NullPointerException if appCode, mediaPlaybackItem or
                    // productTypeName was never read. They are checked in that order, so the first
                    // missing one is the one reported.
                    Intrinsics.checkNotNull(typeName);
                    Intrinsics.checkNotNull(mediaPlaybackItem);
                    Intrinsics.checkNotNull(typeName2);
                    return new PlaybackListItemClip(ad, typeName, download, duration2, mediaPlaybackItem, picture2, typeName2, typeName3, typeName4, typeName5);
            }
        }
    }
}
