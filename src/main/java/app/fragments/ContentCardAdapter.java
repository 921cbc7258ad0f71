/*
 * Reads one JSON object into a PlaybackListItemEpisodeVideoFragment by matching each field name
 * against fieldNames and dispatching on its index. Values land in locals as their names arrive, in
 * any order. Once no more known names remain, the required fields are checked and the fragment is
 * built.
 */
package app.fragments;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentCardAdapter {
    /**
     * Each position in this list is a case number in fromJson's switch. Inserting or reordering a
     * name shifts every later case.
     */
    public static final List fieldNames;

    static {
        fieldNames = sf.l_2.G(new String[]{"ad", "appCode", "duration", "mediaPlaybackItem", "picture", "productTypeName", "subtitle", "title", "url"});
    }

    /**
     * Fields absent from the input stay null. A name seen twice keeps its last value. Example: an
     * object holding only appCode, mediaPlaybackItem and productTypeName builds a fragment with
     * the other six fields null.
     */
    public static PlaybackListItemEpisodeVideoFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PlaybackListItemEpisodeVideoFragment.Ad ad = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListItemEpisodeVideoFragment.Duration2 duration = null;
        String str = null;
        PlaybackListItemEpisodeVideoFragment.MediaPlaybackItem mediaPlaybackItem = null;
        PlaybackListItemEpisodeVideoFragment.Picture2 picture = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    ad = (PlaybackListItemEpisodeVideoFragment.Ad) v3.c_2.a(v3.c_2.b(ItemWithTypenameAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 2:
                    duration = (PlaybackListItemEpisodeVideoFragment.Duration2) v3.c_2.a(v3.c_2.b(ContentItemAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 3:
                    mediaPlaybackItem = (PlaybackListItemEpisodeVideoFragment.MediaPlaybackItem) v3.c_2.b(SectionItemAdapter.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 4:
                    picture = (PlaybackListItemEpisodeVideoFragment.Picture2) v3.c_2.a(v3.c_2.b(TypenameDetailAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 5:
                    str2 = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 6:
                    str3 = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 7:
                    str4 = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 8:
                    str5 = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                // Any index other than 0 to 8 ends the loop. The checks run only at that point, so
                // required fields may appear anywhere in the object. A missing appCode,
                // mediaPlaybackItem or productTypeName fails here instead of building the
                // fragment.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(mediaPlaybackItem);
                    Intrinsics.checkNotNull(str2);
                    return new PlaybackListItemEpisodeVideoFragment(ad, str, duration, mediaPlaybackItem, picture, str2, str3, str4, str5);
            }
        }
    }
}
