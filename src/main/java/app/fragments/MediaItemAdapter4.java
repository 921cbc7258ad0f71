/*
 * Reads and writes the fields of a CardConcertFragment as flat name/value pairs of one JSON
 * object. read walks the keys with selectName against fieldNames, storing each recognised value in
 * a local, and builds the fragment once selectName returns an index the switch does not handle;
 * write emits all seventeen keys in the same list order. Nested objects are handed to per-type
 * adapters such as ErrorFragmentAdapter, ImageFragmentAdapter and ItemAdapter. Neither method
 * opens or closes the object itself.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaItemAdapter4 implements v3.a_2 {
    /**
     * Position in this list is the index selectName returns, and each switch case in read is tied
     * to it: "template" sits at index 12, so it lands in case 12. Reordering or inserting a name
     * shifts every later case.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    /**
     * Requires url, title, contentGlobalId, isPlayable and primaryClassificationTagId; the other
     * twelve fields stay null when their keys never appear.
     */
    public static CardConcertFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so a missing key can be told apart from a key that was read.
        Boolean isPlayable = null;
        String url = null;
        Integer primaryClassificationTagId = null;
        String title = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        CardConcertFragment.Picture2 picture = null;
        CardConcertFragment.AppShare2 appShare = null;
        CardConcertFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        CardConcertFragment.Duration2 duration = null;
        String displayDate = null;
        CardConcertFragment.Template2 template = null;
        CardConcertFragment.Download download = null;
        CardConcertFragment.Parents parents = null;
        while (true) {
            // A key that repeats overwrites the earlier value, since each case just reassigns its
            // local.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    url = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 2:
                    // subtitle, kicker, summary, mediaId and displayDate share one adapter,
                    // distinct from the one used for the required url and title.
                    subtitle = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 3:
                    kicker = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 4:
                    summary = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 5:
                    picture = (CardConcertFragment.Picture2) v3.c_2.a(v3.c_2.b(ErrorFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare = (CardConcertFragment.AppShare2) v3.c_2.a(v3.c_2.b(AppShareAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 7:
                    // Unlike the other nested objects, contentGlobalId is not wrapped in the outer
                    // v3.c_2.a(...) call, and it is among the required fields checked below.
                    contentGlobalId = (CardConcertFragment.ContentGlobalId) v3.c_2.b(ImageFragmentAdapter.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 9:
                    seekTime = (Integer) v3.c_2.g.n(reader, customScalarAdapters);
                    break;
                case 10:
                    duration = (CardConcertFragment.Duration2) v3.c_2.a(v3.c_2.b(CardTypedAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 12:
                    template = (CardConcertFragment.Template2) v3.c_2.a(v3.c_2.b(ContentFragmentAdapter4.instance, true)).n(reader, customScalarAdapters);
                    break;
                case 13:
                    download = (CardConcertFragment.Download) v3.c_2.a(v3.c_2.b(SegmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 14:
                    isPlayable = (Boolean) v3.c_2.d.n(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (CardConcertFragment.Parents) v3.c_2.a(v3.c_2.b(ItemAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                // Any index outside 0..16 ends parsing; the checks fail the whole read if one of
                // the five required values is still null.
                default:
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(contentGlobalId);
                    Intrinsics.checkNotNull(isPlayable);
                    // isPlayable and primaryClassificationTagId are unboxed to primitives for the
                    // constructor, which is why they must be non-null.
                    boolean booleanValue = isPlayable.booleanValue();
                    Intrinsics.checkNotNull(primaryClassificationTagId);
                    return new CardConcertFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, booleanValue, primaryClassificationTagId.intValue(), parents);
            }
        }
    }

    /**
     * Writes every key even when its value is null, leaving how a null is encoded to the adapter
     * for that field; key order matches fieldNames.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CardConcertFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name is written before its value, so the value call that follows belongs to that
        // key.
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
        v3.c_2.a(v3.c_2.b(ErrorFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.picture);
        writer.name("appShare");
        v3.c_2.a(v3.c_2.b(AppShareAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.appShare);
        writer.name("contentGlobalId");
        v3.c_2.b(ImageFragmentAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.contentGlobalId);
        writer.name("mediaId");
        v3.c_2.f.s(writer, customScalarAdapters, value.mediaId);
        writer.name("seekTime");
        v3.c_2.g.s(writer, customScalarAdapters, value.seekTime);
        writer.name("duration");
        v3.c_2.a(v3.c_2.b(CardTypedAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
        writer.name("displayDate");
        v3.c_2.f.s(writer, customScalarAdapters, value.displayDate);
        writer.name("template");
        v3.c_2.a(v3.c_2.b(ContentFragmentAdapter4.instance, true)).s(writer, customScalarAdapters, value.template);
        writer.name("download");
        v3.c_2.a(v3.c_2.b(SegmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.download);
        writer.name("isPlayable");
        // The primitive fields are boxed back to Boolean and Integer to pass through the same
        // adapters read used.
        v3.c_2.d.s(writer, customScalarAdapters, Boolean.valueOf(value.isPlayable));
        writer.name("primaryClassificationTagId");
        v3.c_2.b.s(writer, customScalarAdapters, Integer.valueOf(value.primaryClassificationTagId));
        writer.name("parents");
        v3.c_2.a(v3.c_2.b(ItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.parents);
    }
}
