/*
 * Converts a CardEpisodeBaladoFragment to and from JSON. readClip takes the object's fields in
 * whatever order they arrive and sends each recognised name to an adapter chosen by its position
 * in fieldNames. It builds the fragment once selectName reports an index outside 0 to 16.
 * writeClip emits the same seventeen fields in fieldNames order. Nested objects such as picture,
 * duration and parents go to singleton adapters wrapped through v3.c_2, and each field uses the
 * same wrapper chain on both sides, so a change on one side has to be mirrored on the other.
 */
package app.fragments;

import helpers.ObjectWriters;
import java.util.List;

public abstract class ClipFragmentAdapter implements v3.a_2 {
    /**
     * Position in this list is the case number in readClip's switch: "seekTime" is index 9 and
     * "parents" is index 16. Inserting or reordering a name shifts every later case.
     */
    public static final List<String> fieldNames = sf.l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    /**
     * Every local starts null, and a field absent from the JSON reaches the constructor as null.
     * The exceptions are the five values handed to Ff.k_2.c in the default branch.
     */
    public static CardEpisodeBaladoFragment readClip(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String subtitle = null;
        Boolean isPlayable = null;
        String kicker = null;
        CardEpisodeBaladoFragment.Picture2 picture = null;
        CardEpisodeBaladoFragment.AppShare2 appShare = null;
        CardEpisodeBaladoFragment.ContentGlobalId contentGlobalId = null;
        String summary = null;
        String mediaId = null;
        Integer seekTime = null;
        CardEpisodeBaladoFragment.DurationInfo duration = null;
        String displayDate = null;
        CardEpisodeBaladoFragment.Template2 template = null;
        CardEpisodeBaladoFragment.Download download = null;
        Integer primaryClassificationTagId = null;
        CardEpisodeBaladoFragment.Parents parents = null;
        while (true) {
            // Any index outside 0 to 16 falls to the default branch, which is the only way out of
            // this loop.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    url = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 2:
                    // subtitle, kicker, summary, mediaId and displayDate go through v3.c_2.f,
                    // while url and title use v3.c_2.a; writeClip pairs each field with the same
                    // adapter.
                    subtitle = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 3:
                    kicker = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 4:
                    summary = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 5:
                    // The object adapter is wrapped by v3.c_2.b with true and then by v3.c_2.a.
                    // contentGlobalId in case 7 skips the outer wrap, and writeClip does the same.
                    picture = (CardEpisodeBaladoFragment.Picture2) v3.c_2.a(v3.c_2.b(TypedFragmentAdapter5.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare = (CardEpisodeBaladoFragment.AppShare2) v3.c_2.a(v3.c_2.b(NamedFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 7:
                    contentGlobalId = (CardEpisodeBaladoFragment.ContentGlobalId) v3.c_2.b(GlobalIdAdapter.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 9:
                    seekTime = (Integer) v3.c_2.g.n(reader, customScalarAdapters);
                    break;
                case 10:
                    duration = (CardEpisodeBaladoFragment.DurationInfo) v3.c_2.a(v3.c_2.b(DurationFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 12:
                    template = (CardEpisodeBaladoFragment.Template2) v3.c_2.a(v3.c_2.b(TemplateAdapter3.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 13:
                    download = (CardEpisodeBaladoFragment.Download) v3.c_2.a(v3.c_2.b(TypenameWithChildAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 14:
                    isPlayable = (Boolean) v3.c_2.d.n(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (CardEpisodeBaladoFragment.Parents) v3.c_2.a(v3.c_2.b(NamedItemAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                // Only url, title, contentGlobalId, isPlayable and primaryClassificationTagId are
                // passed to Ff.k_2.c. The two boxed values are then unboxed into primitives, which
                // throws NullPointerException if either is still null at that point.
                default:
                    Ff.k_2.c(url);
                    Ff.k_2.c(title);
                    Ff.k_2.c(contentGlobalId);
                    Ff.k_2.c(isPlayable);
                    boolean booleanValue = isPlayable;
                    Ff.k_2.c(primaryClassificationTagId);
                    int intValue = primaryClassificationTagId;
                    // Arguments follow the same order as fieldNames, with isPlayable and
                    // primaryClassificationTagId passed as the unboxed boolean and int.
                    return new CardEpisodeBaladoFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, booleanValue, intValue, parents);
            }
        }
    }

    /**
     * Writes every field in fieldNames order, null ones included, each as a name followed by its
     * value adapter; the three parameters go through Ff.k_2.f first.
     */
    public static void writeClip(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CardEpisodeBaladoFragment cardEpisodeBaladoFragment) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(cardEpisodeBaladoFragment, "value");
        writer.name("url");
        // The v3.c_2.a instance is kept in a local and reused for url and title, as v3.c_2.f is
        // for the five optional strings below.
        v3.b_2 stringAdapter = v3.c_2.a;
        stringAdapter.s(writer, customScalarAdapters, cardEpisodeBaladoFragment.url);
        writer.name("title");
        stringAdapter.s(writer, customScalarAdapters, cardEpisodeBaladoFragment.title);
        writer.name("subtitle");
        v3.y_2 nullableStringAdapter = v3.c_2.f;
        nullableStringAdapter.s(writer, customScalarAdapters, cardEpisodeBaladoFragment.subtitle);
        writer.name("kicker");
        nullableStringAdapter.s(writer, customScalarAdapters, cardEpisodeBaladoFragment.kicker);
        writer.name("summary");
        nullableStringAdapter.s(writer, customScalarAdapters, cardEpisodeBaladoFragment.summary);
        writer.name("picture");
        v3.c_2.a(v3.c_2.b(TypedFragmentAdapter5.INSTANCE, true)).s(writer, customScalarAdapters, cardEpisodeBaladoFragment.picture);
        writer.name("appShare");
        v3.c_2.a(v3.c_2.b(NamedFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, cardEpisodeBaladoFragment.appShare);
        writer.name("contentGlobalId");
        v3.c_2.b(GlobalIdAdapter.INSTANCE, true).s(writer, customScalarAdapters, cardEpisodeBaladoFragment.contentGlobalId);
        writer.name("mediaId");
        nullableStringAdapter.s(writer, customScalarAdapters, cardEpisodeBaladoFragment.mediaId);
        writer.name("seekTime");
        v3.c_2.g.s(writer, customScalarAdapters, cardEpisodeBaladoFragment.seekTime);
        writer.name("duration");
        v3.c_2.a(v3.c_2.b(DurationFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, cardEpisodeBaladoFragment.duration);
        writer.name("displayDate");
        nullableStringAdapter.s(writer, customScalarAdapters, cardEpisodeBaladoFragment.displayDate);
        writer.name("template");
        v3.c_2.a(v3.c_2.b(TemplateAdapter3.INSTANCE, true)).s(writer, customScalarAdapters, cardEpisodeBaladoFragment.template);
        writer.name("download");
        v3.c_2.a(v3.c_2.b(TypenameWithChildAdapter.INSTANCE, true)).s(writer, customScalarAdapters, cardEpisodeBaladoFragment.download);
        writer.name("isPlayable");
        // isPlayable is written through v3.c_2.d, the same adapter readClip uses in case 14.
        v3.c_2.d.s(writer, customScalarAdapters, cardEpisodeBaladoFragment.isPlayable);
        writer.name("primaryClassificationTagId");
        // v3.c_2.b is the adapter readClip uses in case 15 to read the tag id.
        v3.b_2 intAdapter = v3.c_2.b;
        // Writes the tag id with intAdapter, then the "parents" field name.
        ObjectWriters.writeList(cardEpisodeBaladoFragment.primaryClassificationTagId, intAdapter, writer, customScalarAdapters, "parents");
        // Only the parents value is written here, because its name was already emitted by
        // ObjectWriters.writeList. This call must stay directly after that one.
        v3.c_2.a(v3.c_2.b(NamedItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, cardEpisodeBaladoFragment.parents);
    }
}
