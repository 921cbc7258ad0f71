/*
 * Parses one JSON object into a PlaybackListItemEpisodeBaladoFragment by repeatedly asking the
 * reader which of ten known keys comes next and passing that key's value to an adapter for that
 * field. Fields start out null and are filled in whatever order the keys arrive. When selectName
 * returns anything outside 0 to 9, the object is assembled after checking that appCode,
 * mediaPlaybackItem and productTypeName were all seen.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemAdapter2 implements v3.a_2 {
    /**
     * Each name's position in this list is its case number in the switch below, so inserting or
     * reordering a name shifts every later case, and the switch must be changed to match.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"ad", "appCode", "download", "duration", "mediaPlaybackItem", "picture", "productTypeName", "subtitle", "title", "url"});

    public static PlaybackListItemEpisodeBaladoFragment fromReader(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String appCode = null;
        PlaybackListItemEpisodeBaladoFragment.Download download = null;
        PlaybackListItemEpisodeBaladoFragment.Duration duration = null;
        PlaybackListItemEpisodeBaladoFragment.Picture picture = null;
        String productTypeName = null;
        String subtitle = null;
        String title = null;
        String url = null;
        PlaybackListItemEpisodeBaladoFragment.MediaPlaybackItem mediaPlaybackItem = null;
        PlaybackListItemEpisodeBaladoFragment.Ad ad = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // Repeated keys overwrite: each case replaces whatever an earlier occurrence
                    // of the same key stored.
                    ad = (PlaybackListItemEpisodeBaladoFragment.Ad) v3.c_2.a(v3.c_2.b(FragmentWrapperAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 1:
                    appCode = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 2:
                    download = (PlaybackListItemEpisodeBaladoFragment.Download) v3.c_2.a(v3.c_2.b(TypedMediaAdapter2.instance, true)).n(reader, customScalarAdapters);
                    break;
                case 3:
                    duration = (PlaybackListItemEpisodeBaladoFragment.Duration) v3.c_2.a(v3.c_2.b(EpisodeFragmentAdapter3.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 4:
                    // Unlike the adapters for ad, download, duration and picture, this one is not
                    // wrapped in v3.c_2.a, and the value is later required to be non-null.
                    mediaPlaybackItem = (PlaybackListItemEpisodeBaladoFragment.MediaPlaybackItem) v3.c_2.b(TypenameFragmentAdapter4.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 5:
                    picture = (PlaybackListItemEpisodeBaladoFragment.Picture) v3.c_2.a(v3.c_2.b(FragmentWrapperAdapter3.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    productTypeName = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 7:
                    // subtitle, title and url go through v3.c_2.f rather than the v3.c_2.a used
                    // for appCode and productTypeName, and are not checked for null afterwards.
                    subtitle = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 8:
                    title = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 9:
                    url = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                default:
                    // A missing required key ends here with a NullPointerException from
                    // checkNotNull instead of producing a partial object; all other fields may
                    // stay null.
                    Intrinsics.checkNotNull(appCode);
                    Intrinsics.checkNotNull(mediaPlaybackItem);
                    Intrinsics.checkNotNull(productTypeName);
                    return new PlaybackListItemEpisodeBaladoFragment(ad, appCode, download, duration, mediaPlaybackItem, picture, productTypeName, subtitle, title, url);
            }
        }
    }
}
