/*
 * Builds a PlaybackListItemEpisodeGrandesSeriesFragment from JSON by matching each field name
 * against fieldNames and parsing it with the adapter for that slot. Strings use v3.c_2.a or
 * v3.c_2.f. Nested objects go through their own adapters wrapped by v3.c_2.b(..., true), and ad,
 * download, duration and picture are also passed through v3.c_2.a. Only the reading direction is
 * defined in this class.
 */
package app.fragments;

import java.util.List;

public abstract class MediaFragmentAdapter {

    /**
     * The switch in fromJson relies on this order, from case 0 for ad up to case 9 for url, so
     * adding or moving a name means renumbering the cases.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"ad", "appCode", "download", "duration", "mediaPlaybackItem", "picture", "productTypeName", "subtitle", "title", "url"});

    public static PlaybackListItemEpisodeGrandesSeriesFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        PlaybackListItemEpisodeGrandesSeriesFragment.Ad ad = null;
        String appCode = null;
        PlaybackListItemEpisodeGrandesSeriesFragment.Download download = null;
        PlaybackListItemEpisodeGrandesSeriesFragment.Duration2 duration = null;
        PlaybackListItemEpisodeGrandesSeriesFragment.MediaPlaybackItem mediaPlaybackItem = null;
        PlaybackListItemEpisodeGrandesSeriesFragment.Picture2 picture = null;
        String productTypeName = null;
        String subtitle = null;
        String title = null;
        String url = null;
        // Each pass handles one field. A repeated name overwrites its earlier value, and a field
        // never seen keeps its null start value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    ad = (PlaybackListItemEpisodeGrandesSeriesFragment.Ad) v3.c_2.a(v3.c_2.b(CardGrandesSeriesItemAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 1:
                    appCode = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 2:
                    download = (PlaybackListItemEpisodeGrandesSeriesFragment.Download) v3.c_2.a(v3.c_2.b(ObjectFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 3:
                    duration = (PlaybackListItemEpisodeGrandesSeriesFragment.Duration2) v3.c_2.a(v3.c_2.b(TypenameFragmentAdapter5.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 4:
                    mediaPlaybackItem = (PlaybackListItemEpisodeGrandesSeriesFragment.MediaPlaybackItem) v3.c_2.b(PlaybackListItemAdapter2.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 5:
                    picture = (PlaybackListItemEpisodeGrandesSeriesFragment.Picture2) v3.c_2.a(v3.c_2.b(OnPlaybackListAudiobookAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    productTypeName = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 7:
                    subtitle = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 8:
                    title = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 9:
                    url = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 9 ends parsing. Only appCode, mediaPlaybackItem and
                // productTypeName go through Ff.k_2.c first; the other seven fields reach the
                // constructor as they are, and are null when absent. mediaPlaybackItem is also the
                // one object field read without the v3.c_2.a wrapper.
                default:
                    Ff.k_2.c(appCode);
                    Ff.k_2.c(mediaPlaybackItem);
                    Ff.k_2.c(productTypeName);
                    return new PlaybackListItemEpisodeGrandesSeriesFragment(ad, appCode, download, duration, mediaPlaybackItem, picture, productTypeName, subtitle, title, url);
            }
        }
    }
}
