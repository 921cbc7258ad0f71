/*
 * Reads and writes CardListeEcouteMusicaleFragment through two static methods that share the
 * seventeen response keys. read loops over the keys selectName reports and decodes each one with a
 * field-specific adapter into a local variable. It builds the fragment once selectName yields an
 * index outside the list. write emits the same seventeen keys in the same order, each with the
 * adapter read uses for that key, so written output maps back onto the same switch cases.
 */
package app.fragments;

import java.util.List;

public abstract class PlaybackItemAdapter2 implements v3.a_2 {
    public static final List<String> RESPONSE_KEYS;

    static {
        // The array order fixes the case numbers in read, because selectName returns a key's
        // position in this list. Inserting or moving a key means renumbering the switch cases and
        // keeping write's order in step.
        String[] keys = new String[17];
        keys[0] = "url";
        keys[1] = "title";
        keys[2] = "subtitle";
        keys[3] = "kicker";
        keys[4] = "summary";
        keys[5] = "picture";
        keys[6] = "appShare";
        keys[7] = "contentGlobalId";
        keys[8] = "mediaId";
        keys[9] = "seekTime";
        keys[10] = "duration";
        keys[11] = "displayDate";
        keys[12] = "template";
        keys[13] = "download";
        keys[14] = "isPlayable";
        keys[15] = "primaryClassificationTagId";
        keys[16] = "parents";
        RESPONSE_KEYS = sf.l_2.G(keys);
    }

    public static CardListeEcouteMusicaleFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every field starts as null, so a key missing from the JSON leaves its local null when
        // the fragment is built.
        CardListeEcouteMusicaleFragment.Parents parents = null;
        List<String> workingList = PlaybackItemAdapter2.RESPONSE_KEYS;
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String title = null;
        CardListeEcouteMusicaleFragment.Template2 template = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        CardListeEcouteMusicaleFragment.Picture2 picture = null;
        CardListeEcouteMusicaleFragment.AppShare2 appShare = null;
        CardListeEcouteMusicaleFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        CardListeEcouteMusicaleFragment.Duration2 duration = null;
        String displayDate = null;
        CardListeEcouteMusicaleFragment.Download download = null;
        Boolean isPlayable = null;
        Integer primaryClassificationTagId = null;
        // Each iteration handles one key. The loop exits only through the default branch, which
        // returns the built fragment.
        while (true) {
            switch (reader.selectName(workingList)) {
                case 0:
                    url = (String)v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String)v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 2:
                    // subtitle, kicker, summary, mediaId and displayDate are read with v3.c_2.f,
                    // the adapter that write holds as nullableStringAdapter; url and title use
                    // v3.c_2.a.
                    subtitle = (String)v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 3:
                    kicker = (String)v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 4:
                    summary = (String)v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 5:
                    picture = (CardListeEcouteMusicaleFragment.Picture2)v3.c_2.a(v3.c_2.b(SectionAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare = (CardListeEcouteMusicaleFragment.AppShare2)v3.c_2.a(v3.c_2.b(CollectionAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 7:
                    // contentGlobalId is the one object field read without the outer v3.c_2.a
                    // wrap. It is also among the values passed to Ff.k_2.c before construction.
                    contentGlobalId = (CardListeEcouteMusicaleFragment.ContentGlobalId)v3.c_2.b(ContentGlobalIdAdapter.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String)v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 9:
                    seekTime = (Integer)v3.c_2.g.n(reader, customScalarAdapters);
                    break;
                case 10:
                    duration = (CardListeEcouteMusicaleFragment.Duration2)v3.c_2.a(v3.c_2.b(TypenameObjectAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String)v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 12:
                    template = (CardListeEcouteMusicaleFragment.Template2)v3.c_2.a(v3.c_2.b(TypenameWrapperAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 13:
                    download = (CardListeEcouteMusicaleFragment.Download)v3.c_2.a(v3.c_2.b(CardTypedFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 14:
                    isPlayable = (Boolean)v3.c_2.d.n(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer)v3.c_2.b.n(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (CardListeEcouteMusicaleFragment.Parents)v3.c_2.a(v3.c_2.b(OnTypeAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName returns an index outside 0 to 16. Five required
                    // values are passed to Ff.k_2.c before the constructor call.
                    Ff.k_2.c(url);
                    Ff.k_2.c(title);
                    Ff.k_2.c(contentGlobalId);
                    Ff.k_2.c(isPlayable);
                    Ff.k_2.c(primaryClassificationTagId);
                    // isPlayable and primaryClassificationTagId are unboxed into primitive
                    // arguments. If either still held null, the unboxing would throw
                    // NullPointerException.
                    return new CardListeEcouteMusicaleFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, isPlayable.booleanValue(), primaryClassificationTagId.intValue(), parents);
            }
        }
    }

    /**
     * Writes each key name and then its value, through the same adapter read uses for that key, in
     * RESPONSE_KEYS order.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CardListeEcouteMusicaleFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("url");
        v3.b_2 stringAdapter = v3.c_2.a;
        stringAdapter.s(writer, customScalarAdapters, value.url);
        writer.name("title");
        stringAdapter.s(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        v3.y_2 nullableStringAdapter = v3.c_2.f;
        nullableStringAdapter.s(writer, customScalarAdapters, value.subtitle);
        writer.name("kicker");
        nullableStringAdapter.s(writer, customScalarAdapters, value.kicker);
        writer.name("summary");
        nullableStringAdapter.s(writer, customScalarAdapters, value.summary);
        writer.name("picture");
        v3.c_2.a(v3.c_2.b(SectionAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.picture);
        writer.name("appShare");
        v3.c_2.a(v3.c_2.b(CollectionAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.appShare);
        writer.name("contentGlobalId");
        v3.c_2.b(ContentGlobalIdAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.contentGlobalId);
        writer.name("mediaId");
        nullableStringAdapter.s(writer, customScalarAdapters, value.mediaId);
        writer.name("seekTime");
        v3.c_2.g.s(writer, customScalarAdapters, value.seekTime);
        writer.name("duration");
        v3.c_2.a(v3.c_2.b(TypenameObjectAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
        writer.name("displayDate");
        nullableStringAdapter.s(writer, customScalarAdapters, value.displayDate);
        writer.name("template");
        v3.c_2.a(v3.c_2.b(TypenameWrapperAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.template);
        writer.name("download");
        v3.c_2.a(v3.c_2.b(CardTypedFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.download);
        writer.name("isPlayable");
        // The primitive isPlayable is boxed with Boolean.valueOf so it can go through the
        // object-typed adapter call.
        v3.c_2.d.s(writer, customScalarAdapters, Boolean.valueOf(value.isPlayable));
        writer.name("primaryClassificationTagId");
        // writes the tag id, then the "parents" key
        A.c_2.r(Integer.valueOf(value.primaryClassificationTagId), v3.c_2.b, writer, customScalarAdapters, "parents");
        v3.c_2.a(v3.c_2.b(OnTypeAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.parents);
    }
}
