/*
 * Converts a CardContentSummaryFragment to and from the fields of one JSON object. fromJson loops
 * on selectName over the 13 known names, storing each value in a local as it arrives, and builds
 * the fragment once selectName reports no further known field. toJson writes the same 13 names in
 * list order. The nested values index, appShare, playlistItemId, duration, picture and download
 * each go through their own adapter wrapped by v3.c_2.b and v3.c_2.a, with the same wrapping in
 * both directions.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardContentSummaryAdapter2 {
    /**
     * A name's position in this list is its case number in fromJson's switch, so adding or
     * reordering a name means renumbering the cases. toJson writes the names as literals and must
     * be kept in step separately.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"url", "title", "index", "summary", "subtitle", "appShare", "urlDescription", "playlistItemId", "duration", "picture", "download", "isPlayable", "isBroadcastedReplay"});

    /**
     * Fields may arrive in any order, and unknown ones are skipped by selectName. Example:
     * {"title":"A","url":"u","extra":1,"isPlayable":true} hits cases 1, 0 and 11, skips extra,
     * then reaches default and returns a fragment with the other ten fields null.
     */
    public static CardContentSummaryFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String url = null;
        CardContentSummaryFragment.Index index = null;
        String summary = null;
        String subtitle = null;
        CardContentSummaryFragment.AppShare appShare = null;
        String urlDescription = null;
        CardContentSummaryFragment.PlaylistItemId playlistItemId = null;
        CardContentSummaryFragment.Duration duration = null;
        CardContentSummaryFragment.Picture picture = null;
        CardContentSummaryFragment.Download download = null;
        Boolean isPlayable = null;
        Boolean isBroadcastedReplay = null;
        // Every case overwrites its local, so a name repeated in the JSON keeps its last value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    url = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 2:
                    index = (CardContentSummaryFragment.Index) v3.c_2.a(v3.c_2.b(AccessibleValueAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 3:
                    summary = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 4:
                    subtitle = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 5:
                    appShare = (CardContentSummaryFragment.AppShare) v3.c_2.a(v3.c_2.b(NestedFragmentAdapter0.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    urlDescription = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 7:
                    playlistItemId = (CardContentSummaryFragment.PlaylistItemId) v3.c_2.a(v3.c_2.b(PlaybackItemAdapter4.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 8:
                    duration = (CardContentSummaryFragment.Duration) v3.c_2.a(v3.c_2.b(SummaryFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 9:
                    picture = (CardContentSummaryFragment.Picture) v3.c_2.a(v3.c_2.b(OnFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 10:
                    download = (CardContentSummaryFragment.Download) v3.c_2.a(v3.c_2.b(ContentSummaryAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 11:
                    isPlayable = (Boolean) v3.c_2.d.n(reader, customScalarAdapters);
                    break;
                case 12:
                    isBroadcastedReplay = (Boolean) v3.c_2.h.n(reader, customScalarAdapters);
                    break;
                // Reached when selectName returns -1 at the end of the object. url, title and
                // isPlayable are required, and a missing one makes Intrinsics.checkNotNull throw a
                // NullPointerException before the constructor runs; the other ten may stay null.
                default:
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(title);
                    // Checked before isPlayable is unboxed below, so a missing flag fails in the
                    // check rather than in booleanValue().
                    Intrinsics.checkNotNull(isPlayable);
                    return new CardContentSummaryFragment(url, title, index, summary, subtitle, appShare, urlDescription, playlistItemId, duration, picture, download, isPlayable.booleanValue(), isBroadcastedReplay);
            }
        }
    }

    /**
     * Writes all 13 names unconditionally. Each nullable property is handed to its adapter as it
     * is, so the name is written even when the value is null.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CardContentSummaryFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        v3.c_2.a.s(writer, customScalarAdapters, value.url);
        writer.name("title");
        v3.c_2.a.s(writer, customScalarAdapters, value.title);
        writer.name("index");
        v3.c_2.a(v3.c_2.b(AccessibleValueAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.index);
        writer.name("summary");
        v3.c_2.f.s(writer, customScalarAdapters, value.summary);
        writer.name("subtitle");
        v3.c_2.f.s(writer, customScalarAdapters, value.subtitle);
        writer.name("appShare");
        v3.c_2.a(v3.c_2.b(NestedFragmentAdapter0.INSTANCE, true)).s(writer, customScalarAdapters, value.appShare);
        writer.name("urlDescription");
        v3.c_2.f.s(writer, customScalarAdapters, value.urlDescription);
        writer.name("playlistItemId");
        v3.c_2.a(v3.c_2.b(PlaybackItemAdapter4.INSTANCE, true)).s(writer, customScalarAdapters, value.playlistItemId);
        writer.name("duration");
        v3.c_2.a(v3.c_2.b(SummaryFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
        writer.name("picture");
        v3.c_2.a(v3.c_2.b(OnFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.picture);
        writer.name("download");
        v3.c_2.a(v3.c_2.b(ContentSummaryAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.download);
        writer.name("isPlayable");
        // isPlayable is a primitive in the fragment and is boxed for the adapter.
        // isBroadcastedReplay below is already a nullable Boolean and goes through v3.c_2.h
        // instead.
        v3.c_2.d.s(writer, customScalarAdapters, Boolean.valueOf(value.isPlayable));
        writer.name("isBroadcastedReplay");
        v3.c_2.h.s(writer, customScalarAdapters, value.isBroadcastedReplay);
    }
}
