/*
 * Reads one JSON object into a PlaybackListItemWebradioTrackFragment, accepting its fields in
 * whatever order the reader presents them and handing each nested object to its own adapter.
 * Values collect in local variables until the reader reports no further listed field, and only
 * then are the three required ones checked and the fragment built. Only parsing is provided here,
 * so data flows from JSON to object and never back.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class AdCardAdapter
        implements Adapter {

    /**
     * Field names passed to selectName. A name's position in this list is its case number in
     * parse, so reordering or inserting a name shifts every case after it, and the switch must be
     * changed to match.
     */
    public final static List fieldNames = sf.l_2.G(new String[]{"ad", "appCode", "duration", "mediaPlaybackItem", "picture", "productTypeName", "subtitle", "title", "url"});
    /**
     * Every local starts as null, so an optional field missing from the JSON stays null in the
     * result. A field that appears twice keeps the value read last.
     */
    public static PlaybackListItemWebradioTrackFragment parse(JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListItemWebradioTrackFragment.Ad ad = null;
        String appCode = null;
        PlaybackListItemWebradioTrackFragment.Duration2 duration2 = null;
        PlaybackListItemWebradioTrackFragment.MediaPlaybackItem mediaPlaybackItem = null;
        PlaybackListItemWebradioTrackFragment.Picture2 picture2 = null;
        String productTypeName = null;
        String subtitle = null;
        String title = null;
        String url = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    ad = (PlaybackListItemWebradioTrackFragment.Ad) Adapters.nullable(Adapters.obj((Adapter) AdItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    appCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    duration2 = (PlaybackListItemWebradioTrackFragment.Duration2) Adapters.nullable(Adapters.obj((Adapter) TypenameFragmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    // Unlike the other nested objects, this one is read without Adapters.nullable,
                    // which matches the required check on mediaPlaybackItem at the end.
                    mediaPlaybackItem = (PlaybackListItemWebradioTrackFragment.MediaPlaybackItem) Adapters.obj((Adapter) CardConcertFragmentAdapter.instance, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    picture2 = (PlaybackListItemWebradioTrackFragment.Picture2) Adapters.nullable(Adapters.obj((Adapter) PictureAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    productTypeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Reached once selectName reports that no listed field remains. If appCode,
                // mediaPlaybackItem or productTypeName was never read, its checkNotNull throws and
                // no partial fragment is built. For example, an object holding only appCode and
                // productTypeName fails on the mediaPlaybackItem check, while ad, duration2,
                // picture2, subtitle, title and url may all be absent.
                default:
                    Intrinsics.checkNotNull((Object)appCode);
                    Intrinsics.checkNotNull((Object)mediaPlaybackItem);
                    Intrinsics.checkNotNull((Object)productTypeName);
                    return new PlaybackListItemWebradioTrackFragment(ad, (String)appCode, duration2, mediaPlaybackItem, picture2, (String)productTypeName, subtitle, title, url);
            }
        }

    }
}
