/*
 * Static JSON reader and writer for CardBaladoFragment, built on Apollo's JsonReader and
 * JsonWriter. read scans the object's keys against FIELD_NAMES, filling one local per key through
 * a scalar or nested adapter, and builds the fragment once selectName yields an index with no
 * case. write emits the same seventeen keys in the same order, using for each key the adapter that
 * read uses. FIELD_NAMES, the case numbers and the write sequence are tied together, so a key
 * moved in one place must be moved in all three.
 */
package app.fragments;

import Ff.k_2;
import app.util.ObjectWriters;
import java.util.List;
import sf.l_2;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.y_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Both members are static and the class is abstract, so callers use ContentFragmentAdapter2.read
 * and ContentFragmentAdapter2.write on the class rather than on an instance.
 */
public abstract class ContentFragmentAdapter2 implements a_2 {
    /**
     * A name's position in this list is its case number in read. For example, "template" sits at
     * index 12, so selectName returns 12 and case 12 parses a Template2.
     */
    public static final List FIELD_NAMES = l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    public static CardBaladoFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a key absent from the JSON leaves its value null; the
        // default branch decides which of those nulls are allowed.
        Boolean isPlayable = null;
        String url = null;
        Integer primaryClassificationTagId = null;
        String title = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        CardBaladoFragment.Picture2 picture = null;
        CardBaladoFragment.AppShare2 appShare = null;
        CardBaladoFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        CardBaladoFragment.Duration2 duration = null;
        String displayDate = null;
        CardBaladoFragment.Template2 template = null;
        CardBaladoFragment.Download download = null;
        CardBaladoFragment.Parents parents = null;
        while (true) {
            // A repeated key is simply reassigned, so the last occurrence of a key in the object
            // wins.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // url and title go through c_2.a, the adapter write also uses for them.
                    // subtitle, kicker, summary, mediaId and displayDate go through c_2.f in both
                    // directions.
                    url = (String) c_2.a.n(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) c_2.a.n(reader, customScalarAdapters);
                    break;
                case 2:
                    subtitle = (String) c_2.f.n(reader, customScalarAdapters);
                    break;
                case 3:
                    kicker = (String) c_2.f.n(reader, customScalarAdapters);
                    break;
                case 4:
                    summary = (String) c_2.f.n(reader, customScalarAdapters);
                    break;
                case 5:
                    // Each nested object is parsed by its own adapter wrapped as c_2.a(c_2.b(...,
                    // true)). write rebuilds the same wrapped form for that field, so changing one
                    // side means changing the other.
                    picture = (CardBaladoFragment.Picture2) c_2.a(c_2.b(TypenameFeedAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare = (CardBaladoFragment.AppShare2) c_2.a(c_2.b(NestedItemAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 7:
                    // Unlike the other nested fields, contentGlobalId is not wrapped in the outer
                    // c_2.a call, and it is one of the values the default branch checks before
                    // construction.
                    contentGlobalId = (CardBaladoFragment.ContentGlobalId) c_2.b(GlobalIdContentAdapter.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String) c_2.f.n(reader, customScalarAdapters);
                    break;
                case 9:
                    // seekTime uses c_2.g and stays a boxed Integer. primaryClassificationTagId,
                    // in case 15, uses c_2.b and is later unboxed to int.
                    seekTime = (Integer) c_2.g.n(reader, customScalarAdapters);
                    break;
                case 10:
                    duration = (CardBaladoFragment.Duration2) c_2.a(c_2.b(ContentWrapperAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String) c_2.f.n(reader, customScalarAdapters);
                    break;
                case 12:
                    template = (CardBaladoFragment.Template2) c_2.a(c_2.b(TypedGroupAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 13:
                    download = (CardBaladoFragment.Download) c_2.a(c_2.b(DownloadAdapter3.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 14:
                    isPlayable = (Boolean) c_2.d.n(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) c_2.b.n(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (CardBaladoFragment.Parents) c_2.a(c_2.b(CollectionAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                // Reached once selectName gives an index outside 0 to 16, which ends the loop.
                // url, title, contentGlobalId, isPlayable and primaryClassificationTagId are
                // passed to k_2.c; the other twelve values may remain null.
                default:
                    k_2.c(url);
                    k_2.c(title);
                    k_2.c(contentGlobalId);
                    k_2.c(isPlayable);
                    // Auto-unboxing a null Boolean here, or a null Integer two statements below,
                    // throws NullPointerException. So a response missing isPlayable or
                    // primaryClassificationTagId cannot produce a fragment.
                    boolean booleanValue = isPlayable;
                    k_2.c(primaryClassificationTagId);
                    int intValue = primaryClassificationTagId;
                    return new CardBaladoFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, booleanValue, intValue, parents);
            }
        }
    }

    /**
     * Writes the fragment as name/value pairs in FIELD_NAMES order; each writer.name call must
     * directly precede the write of its value.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardBaladoFragment value) throws java.io.IOException {
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.name("url");
        b_2 stringAdapter = c_2.a;
        stringAdapter.s(writer, customScalarAdapters, value.url);
        writer.name("title");
        stringAdapter.s(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        y_2 nullableStringAdapter = c_2.f;
        nullableStringAdapter.s(writer, customScalarAdapters, value.subtitle);
        writer.name("kicker");
        nullableStringAdapter.s(writer, customScalarAdapters, value.kicker);
        writer.name("summary");
        nullableStringAdapter.s(writer, customScalarAdapters, value.summary);
        writer.name("picture");
        c_2.a(c_2.b(TypenameFeedAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.picture);
        writer.name("appShare");
        c_2.a(c_2.b(NestedItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.appShare);
        writer.name("contentGlobalId");
        c_2.b(GlobalIdContentAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.contentGlobalId);
        writer.name("mediaId");
        nullableStringAdapter.s(writer, customScalarAdapters, value.mediaId);
        writer.name("seekTime");
        c_2.g.s(writer, customScalarAdapters, value.seekTime);
        writer.name("duration");
        c_2.a(c_2.b(ContentWrapperAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
        writer.name("displayDate");
        nullableStringAdapter.s(writer, customScalarAdapters, value.displayDate);
        writer.name("template");
        c_2.a(c_2.b(TypedGroupAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.template);
        writer.name("download");
        c_2.a(c_2.b(DownloadAdapter3.INSTANCE, true)).s(writer, customScalarAdapters, value.download);
        writer.name("isPlayable");
        // isPlayable is a primitive boolean in the fragment and is boxed before being handed to
        // c_2.d, the same adapter read uses for this key.
        c_2.d.s(writer, customScalarAdapters, Boolean.valueOf(value.isPlayable));
        writer.name("primaryClassificationTagId");
        b_2 intAdapter = c_2.b;
        // The "parents" key is handed to this helper. The next line writes the parents value with
        // no writer.name call of its own, so these two lines must stay together and in this order.
        ObjectWriters.writeNamed(Integer.valueOf(value.primaryClassificationTagId), intAdapter, writer, customScalarAdapters, "parents");
        c_2.a(c_2.b(CollectionAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.parents);
    }
}
