package app.fragments;

import java.util.List;

/**
 * Reads and writes GrandesSeriesFragment as one flat JSON object using the seventeen keys in
 * FIELD_NAMES.
 */
public abstract class ContentAdapter3 implements v3.a_2 {
    /**
     * Each case in readContent is a position in this list: "url" is 0 and "parents" is 16.
     * Reordering or inserting a name shifts every case after it.
     */
    public static final List FIELD_NAMES = sf.l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    /**
     * Keys may arrive in any order. A key seen twice keeps its last value, and a key never seen
     * leaves its field null.
     */
    public static GrandesSeriesFragment readContent(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String title = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        GrandesSeriesFragment.Picture picture = null;
        GrandesSeriesFragment.AppShare appShare = null;
        GrandesSeriesFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        GrandesSeriesFragment.Duration duration = null;
        String displayDate = null;
        GrandesSeriesFragment.Template template = null;
        GrandesSeriesFragment.Download download = null;
        Boolean isPlayable = null;
        Integer primaryClassificationTagId = null;
        GrandesSeriesFragment.Parents parents = null;
        while (true) {
            // Any index outside 0 to 16 ends the object and builds the result.
            switch (reader.e0(FIELD_NAMES)) {
                case 0:
                    url = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 2:
                    subtitle = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 3:
                    kicker = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 4:
                    summary = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 5:
                    // picture, appShare, duration, template, download and parents wrap their
                    // adapter in two layers, while contentGlobalId uses one. Keep the same
                    // layering in writeContent.
                    picture = (GrandesSeriesFragment.Picture) v3.c_2.a(v3.c_2.b(FragmentWrapperAdapter.instance, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare = (GrandesSeriesFragment.AppShare) v3.c_2.a(v3.c_2.b(ListItemAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 7:
                    contentGlobalId = (GrandesSeriesFragment.ContentGlobalId) v3.c_2.b(ContentGlobalIdAdapter3.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 9:
                    seekTime = (Integer) v3.c_2.g.n(reader, customScalarAdapters);
                    break;
                case 10:
                    duration = (GrandesSeriesFragment.Duration) v3.c_2.a(v3.c_2.b(DurationWrapperAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 12:
                    template = (GrandesSeriesFragment.Template) v3.c_2.a(v3.c_2.b(ChannelAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 13:
                    download = (GrandesSeriesFragment.Download) v3.c_2.a(v3.c_2.b(CardConcertFragmentAdapter2.instance, true)).n(reader, customScalarAdapters);
                    break;
                case 14:
                    isPlayable = (Boolean) v3.c_2.d.n(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (GrandesSeriesFragment.Parents) v3.c_2.a(v3.c_2.b(TypedLiveAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                default:
                    // url, title and contentGlobalId go through Ff.k_2.c. isPlayable and
                    // primaryClassificationTagId are unboxed to primitives, so a missing one
                    // cannot yield a result. The remaining twelve fields may stay null.
                    Ff.k_2.c(url);
                    Ff.k_2.c(title);
                    Ff.k_2.c(contentGlobalId);
                    Ff.k_2.c(isPlayable);
                    boolean booleanValue = isPlayable.booleanValue();
                    Ff.k_2.c(primaryClassificationTagId);
                    return new GrandesSeriesFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, booleanValue, primaryClassificationTagId.intValue(), parents);
            }
        }
    }

    /**
     * Writes all seventeen keys in FIELD_NAMES order, nulls included. Each key uses the same
     * adapter readContent uses for it, so a change on one side needs the same change on the other.
     */
    public static void writeContent(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GrandesSeriesFragment value) {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.k0("url");
        v3.c_2.a.s(writer, customScalarAdapters, value.url);
        writer.k0("title");
        v3.c_2.a.s(writer, customScalarAdapters, value.title);
        writer.k0("subtitle");
        v3.c_2.f.s(writer, customScalarAdapters, value.subtitle);
        writer.k0("kicker");
        v3.c_2.f.s(writer, customScalarAdapters, value.kicker);
        writer.k0("summary");
        v3.c_2.f.s(writer, customScalarAdapters, value.summary);
        writer.k0("picture");
        v3.c_2.a(v3.c_2.b(FragmentWrapperAdapter.instance, true)).s(writer, customScalarAdapters, value.picture);
        writer.k0("appShare");
        v3.c_2.a(v3.c_2.b(ListItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.appShare);
        writer.k0("contentGlobalId");
        v3.c_2.b(ContentGlobalIdAdapter3.INSTANCE, true).s(writer, customScalarAdapters, value.contentGlobalId);
        writer.k0("mediaId");
        v3.c_2.f.s(writer, customScalarAdapters, value.mediaId);
        writer.k0("seekTime");
        v3.c_2.g.s(writer, customScalarAdapters, value.seekTime);
        writer.k0("duration");
        v3.c_2.a(v3.c_2.b(DurationWrapperAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
        writer.k0("displayDate");
        v3.c_2.f.s(writer, customScalarAdapters, value.displayDate);
        writer.k0("template");
        v3.c_2.a(v3.c_2.b(ChannelAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.template);
        writer.k0("download");
        v3.c_2.a(v3.c_2.b(CardConcertFragmentAdapter2.instance, true)).s(writer, customScalarAdapters, value.download);
        writer.k0("isPlayable");
        v3.c_2.d.s(writer, customScalarAdapters, value.isPlayable);
        writer.k0("primaryClassificationTagId");
        v3.c_2.b.s(writer, customScalarAdapters, value.primaryClassificationTagId);
        writer.k0("parents");
        v3.c_2.a(v3.c_2.b(TypedLiveAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.parents);
    }
}
