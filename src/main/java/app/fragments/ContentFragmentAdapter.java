/*
 * Reads and writes a CardFilterableFragment as one flat JSON object of seventeen fields, using the
 * Apollo JsonReader and JsonWriter. read walks the object with selectName against fieldNames and
 * keeps each value in a local until a result outside the list ends the loop. It then builds the
 * fragment from those locals. write emits the same seventeen names in the same order. Nested
 * objects go through the static INSTANCE adapters of other classes in this package, wrapped the
 * same way on both sides, so a change to how one field is read must be mirrored in write.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.y_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class ContentFragmentAdapter implements a_2 {
    /**
     * A name's position in this list is its case number in read: "url" is 0, "kicker" is 3 and
     * "parents" is 16. Reordering, inserting or removing a name shifts every later case, and the
     * switch must be changed to match.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    /**
     * Every local starts as null, so a field absent from the JSON stays null and is passed on that
     * way. If a name appears twice, the later value replaces the earlier one.
     */
    public static CardFilterableFragment read(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(adapterContext, "customScalarAdapters");
        String title = null;
        Boolean isPlayable = null;
        CardFilterableFragment.Parents parents = null;
        String url = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        CardFilterableFragment.Picture picture = null;
        CardFilterableFragment.AppShare appShare = null;
        CardFilterableFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        CardFilterableFragment.Duration duration = null;
        String displayDate = null;
        CardFilterableFragment.Template template = null;
        CardFilterableFragment.Download download = null;
        Integer primaryClassificationTagId = null;
        while (true) {
            // selectName gives the position of the next field name in fieldNames. Cases 0 to 16
            // are exactly those positions, and any other result falls through to the default
            // branch, which is the only way out of the loop.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    url = (String) c_2.a.n(reader, adapterContext);
                    break;
                case 1:
                    title = (String) c_2.a.n(reader, adapterContext);
                    break;
                case 2:
                    subtitle = (String) c_2.f.n(reader, adapterContext);
                    break;
                case 3:
                    kicker = (String) c_2.f.n(reader, adapterContext);
                    break;
                case 4:
                    summary = (String) c_2.f.n(reader, adapterContext);
                    break;
                case 5:
                    // Object fields such as picture are read through another class's INSTANCE,
                    // wrapped first in c_2.b(..., true) and then in c_2.a(...). write wraps each
                    // of these fields the same way.
                    picture = (CardFilterableFragment.Picture) c_2.a(c_2.b(PictureAdapter.INSTANCE, true)).n(reader, adapterContext);
                    break;
                case 6:
                    appShare = (CardFilterableFragment.AppShare) c_2.a(c_2.b(CardContentFragmentAdapter.INSTANCE, true)).n(reader, adapterContext);
                    break;
                case 7:
                    // contentGlobalId is the only object field read without the outer c_2.a
                    // wrapping. It is also one of the values checked in the default branch before
                    // the fragment is built.
                    contentGlobalId = (CardFilterableFragment.ContentGlobalId) c_2.b(ContentGlobalIdAdapter2.INSTANCE, true).n(reader, adapterContext);
                    break;
                case 8:
                    mediaId = (String) c_2.f.n(reader, adapterContext);
                    break;
                case 9:
                    seekTime = (Integer) c_2.g.n(reader, adapterContext);
                    break;
                case 10:
                    duration = (CardFilterableFragment.Duration) c_2.a(c_2.b(TypenameFragmentAdapter.INSTANCE, true)).n(reader, adapterContext);
                    break;
                case 11:
                    displayDate = (String) c_2.f.n(reader, adapterContext);
                    break;
                case 12:
                    template = (CardFilterableFragment.Template) c_2.a(c_2.b(ImageItemAdapter.INSTANCE, true)).n(reader, adapterContext);
                    break;
                case 13:
                    download = (CardFilterableFragment.Download) c_2.a(c_2.b(MenuEntryAdapter.INSTANCE, true)).n(reader, adapterContext);
                    break;
                case 14:
                    isPlayable = (Boolean) c_2.d.n(reader, adapterContext);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) c_2.b.n(reader, adapterContext);
                    break;
                case 16:
                    parents = (CardFilterableFragment.Parents) c_2.a(c_2.b(TypenameWithFragmentAdapter.INSTANCE, true)).n(reader, adapterContext);
                    break;
                default:
                    // No further known field: check the required ones and build the fragment.
                    k_2.c(url);
                    k_2.c(title);
                    k_2.c(contentGlobalId);
                    k_2.c(isPlayable);
                    // isPlayable and primaryClassificationTagId are unboxed to primitives here, so
                    // a JSON object that never supplied either one leaves a null that cannot be
                    // unboxed.
                    boolean booleanValue = isPlayable.booleanValue();
                    k_2.c(primaryClassificationTagId);
                    int intValue = primaryClassificationTagId.intValue();
                    // Arguments are passed in fieldNames order, with isPlayable and
                    // primaryClassificationTagId given as their unboxed primitives.
                    return new CardFilterableFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, booleanValue, intValue, parents);
            }
        }
    }

    /**
     * Each field name is written unconditionally, so the output always holds all seventeen keys in
     * fieldNames order. Null optional values are handed to their adapters rather than skipped.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, CardFilterableFragment cardFilterableFragment) throws java.io.IOException {
        k_2.f(jsonWriter, "writer");
        k_2.f(adapterContext, "customScalarAdapters");
        k_2.f(cardFilterableFragment, "value");
        jsonWriter.name("url");
        // url and title share this adapter, which is the one read uses for them. The five optional
        // strings share the one fetched below, again matching read.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.s(jsonWriter, adapterContext, cardFilterableFragment.url);
        jsonWriter.name("title");
        scalarAdapter.s(jsonWriter, adapterContext, cardFilterableFragment.title);
        jsonWriter.name("subtitle");
        y_2 nullableScalarAdapter = c_2.f;
        nullableScalarAdapter.s(jsonWriter, adapterContext, cardFilterableFragment.subtitle);
        jsonWriter.name("kicker");
        nullableScalarAdapter.s(jsonWriter, adapterContext, cardFilterableFragment.kicker);
        jsonWriter.name("summary");
        nullableScalarAdapter.s(jsonWriter, adapterContext, cardFilterableFragment.summary);
        jsonWriter.name("picture");
        c_2.a(c_2.b(PictureAdapter.INSTANCE, true)).s(jsonWriter, adapterContext, cardFilterableFragment.picture);
        jsonWriter.name("appShare");
        c_2.a(c_2.b(CardContentFragmentAdapter.INSTANCE, true)).s(jsonWriter, adapterContext, cardFilterableFragment.appShare);
        jsonWriter.name("contentGlobalId");
        c_2.b(ContentGlobalIdAdapter2.INSTANCE, true).s(jsonWriter, adapterContext, cardFilterableFragment.contentGlobalId);
        jsonWriter.name("mediaId");
        nullableScalarAdapter.s(jsonWriter, adapterContext, cardFilterableFragment.mediaId);
        jsonWriter.name("seekTime");
        c_2.g.s(jsonWriter, adapterContext, cardFilterableFragment.seekTime);
        jsonWriter.name("duration");
        c_2.a(c_2.b(TypenameFragmentAdapter.INSTANCE, true)).s(jsonWriter, adapterContext, cardFilterableFragment.duration);
        jsonWriter.name("displayDate");
        nullableScalarAdapter.s(jsonWriter, adapterContext, cardFilterableFragment.displayDate);
        jsonWriter.name("template");
        c_2.a(c_2.b(ImageItemAdapter.INSTANCE, true)).s(jsonWriter, adapterContext, cardFilterableFragment.template);
        jsonWriter.name("download");
        c_2.a(c_2.b(MenuEntryAdapter.INSTANCE, true)).s(jsonWriter, adapterContext, cardFilterableFragment.download);
        jsonWriter.name("isPlayable");
        // isPlayable is a primitive on the fragment, so it is boxed before it reaches the adapter
        // that read it as a Boolean.
        c_2.d.s(jsonWriter, adapterContext, Boolean.valueOf(cardFilterableFragment.isPlayable));
        jsonWriter.name("primaryClassificationTagId");
        // Writes the tag id, then the "parents" name.
        A.c_2.r(cardFilterableFragment.primaryClassificationTagId, c_2.b, jsonWriter, adapterContext, "parents");
        // No name call precedes this write because the call above has already emitted the
        // "parents" name. Adding jsonWriter.name("parents") here would write that name a second
        // time.
        c_2.a(c_2.b(TypenameWithFragmentAdapter.INSTANCE, true)).s(jsonWriter, adapterContext, cardFilterableFragment.parents);
    }
}
