/*
 * Converts a CardGrandesSeriesFragment to and from its JSON object form for the Apollo GraphQL
 * reader and writer. readContent accepts fields in any order: it matches each name against
 * FIELD_NAMES, dispatches on the index to a per-field adapter, and builds the fragment once no
 * listed name follows. writeContent emits all seventeen fields in list order, using the same
 * adapter for each field that readContent uses. The two methods share only FIELD_NAMES and these
 * adapter choices, and they must stay in step field by field for written output to read back.
 */
package app.fragments;

import java.util.List;

public abstract class ContentAdapter3 implements v3.a_2 {
    /**
     * A name's position in this list is its case number in readContent's switch. For example,
     * "mediaId" sits at index 8 and is read by case 8, so inserting or reordering a name means
     * renumbering the cases to match.
     */
    public static final List FIELD_NAMES = sf.l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    public static CardGrandesSeriesFragment readContent(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, and a field absent from the JSON keeps that null. A name
        // that appears twice is read twice, and the later value wins.
        String url = null;
        String title = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        CardGrandesSeriesFragment.Picture2 picture = null;
        CardGrandesSeriesFragment.AppShare2 appShare = null;
        CardGrandesSeriesFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        CardGrandesSeriesFragment.Duration2 duration = null;
        String displayDate = null;
        CardGrandesSeriesFragment.Template2 template = null;
        CardGrandesSeriesFragment.Download download = null;
        Boolean isPlayable = null;
        Integer primaryClassificationTagId = null;
        CardGrandesSeriesFragment.Parents parents = null;
        // Each pass handles one matched field; the default branch, which returns, is the only
        // normal way out.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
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
                    // Object-valued fields go through an adapter wrapped first in v3.c_2.b(...,
                    // true) and then in v3.c_2.a, and the wrapper is rebuilt on every read.
                    // contentGlobalId in case 7 uses v3.c_2.b alone, in both this method and
                    // writeContent.
                    picture = (CardGrandesSeriesFragment.Picture2) v3.c_2.a(v3.c_2.b(FragmentWrapperAdapter.instance, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare = (CardGrandesSeriesFragment.AppShare2) v3.c_2.a(v3.c_2.b(ListItemAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 7:
                    contentGlobalId = (CardGrandesSeriesFragment.ContentGlobalId) v3.c_2.b(ContentGlobalIdAdapter3.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 9:
                    seekTime = (Integer) v3.c_2.g.n(reader, customScalarAdapters);
                    break;
                case 10:
                    duration = (CardGrandesSeriesFragment.Duration2) v3.c_2.a(v3.c_2.b(DurationWrapperAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 12:
                    template = (CardGrandesSeriesFragment.Template2) v3.c_2.a(v3.c_2.b(ChannelAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 13:
                    download = (CardGrandesSeriesFragment.Download) v3.c_2.a(v3.c_2.b(CardConcertFragmentAdapter2.instance, true)).n(reader, customScalarAdapters);
                    break;
                case 14:
                    isPlayable = (Boolean) v3.c_2.d.n(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (CardGrandesSeriesFragment.Parents) v3.c_2.a(v3.c_2.b(TypedLiveAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                // Reached for any result outside 0 to 16. url, title, contentGlobalId, isPlayable
                // and primaryClassificationTagId pass through Ff.k_2.c, while the other twelve
                // locals go to the constructor as they stand, null included.
                default:
                    Ff.k_2.c(url);
                    Ff.k_2.c(title);
                    Ff.k_2.c(contentGlobalId);
                    Ff.k_2.c(isPlayable);
                    // isPlayable is unboxed here and primaryClassificationTagId in the constructor
                    // call. Unboxing null throws NullPointerException, so a null in either one can
                    // never reach the constructor.
                    boolean booleanValue = isPlayable.booleanValue();
                    Ff.k_2.c(primaryClassificationTagId);
                    return new CardGrandesSeriesFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, booleanValue, primaryClassificationTagId.intValue(), parents);
            }
        }
    }

    /**
     * Writes the seventeen names in FIELD_NAMES order, each followed by its value through the same
     * adapter chain readContent uses at that index. Nullable values such as subtitle or parents go
     * straight to their adapter without a check here.
     */
    public static void writeContent(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CardGrandesSeriesFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        // Each writer.name call must come directly before its adapter call, because that pairing
        // is what puts each value under its key.
        writer.name("url");
        v3.c_2.a.s(writer, customScalarAdapters, value.url);
        writer.name("title");
        v3.c_2.a.s(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        v3.c_2.f.s(writer, customScalarAdapters, value.subtitle);
        writer.name("kicker");
        v3.c_2.f.s(writer, customScalarAdapters, value.kicker);
        writer.name("summary");
        v3.c_2.f.s(writer, customScalarAdapters, value.summary);
        writer.name("picture");
        v3.c_2.a(v3.c_2.b(FragmentWrapperAdapter.instance, true)).s(writer, customScalarAdapters, value.picture);
        writer.name("appShare");
        v3.c_2.a(v3.c_2.b(ListItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.appShare);
        writer.name("contentGlobalId");
        v3.c_2.b(ContentGlobalIdAdapter3.INSTANCE, true).s(writer, customScalarAdapters, value.contentGlobalId);
        writer.name("mediaId");
        v3.c_2.f.s(writer, customScalarAdapters, value.mediaId);
        writer.name("seekTime");
        v3.c_2.g.s(writer, customScalarAdapters, value.seekTime);
        writer.name("duration");
        v3.c_2.a(v3.c_2.b(DurationWrapperAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
        writer.name("displayDate");
        v3.c_2.f.s(writer, customScalarAdapters, value.displayDate);
        writer.name("template");
        v3.c_2.a(v3.c_2.b(ChannelAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.template);
        writer.name("download");
        v3.c_2.a(v3.c_2.b(CardConcertFragmentAdapter2.instance, true)).s(writer, customScalarAdapters, value.download);
        writer.name("isPlayable");
        v3.c_2.d.s(writer, customScalarAdapters, value.isPlayable);
        writer.name("primaryClassificationTagId");
        v3.c_2.b.s(writer, customScalarAdapters, value.primaryClassificationTagId);
        writer.name("parents");
        v3.c_2.a(v3.c_2.b(TypedLiveAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.parents);
    }
}
