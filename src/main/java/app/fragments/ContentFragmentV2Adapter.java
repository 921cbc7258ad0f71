/*
 * Static JSON reader and writer for CardLivreAudioFragment, keyed by the same seventeen names as
 * ContentFragmentAdapter2. read walks the object's keys, storing each value through the adapter
 * chosen for its position in FIELD_NAMES, and constructs the fragment when selectName returns an
 * index with no case. write emits the keys back in list order, reusing for every key the adapter
 * read used. Each nested result is cast to a CardLivreAudioFragment nested type, so these nested
 * adapters are tied to this fragment.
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
 * Abstract with only static members, so callers invoke read and write on the class itself.
 */
public abstract class ContentFragmentV2Adapter implements a_2 {
    /**
     * Case numbers in read are indexes into this list. For example, "download" is at index 13, so
     * case 13 handles it; inserting a name shifts every later case.
     */
    public static final List FIELD_NAMES = l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    /**
     * Loops until selectName returns an index with no case, then checks the required values and
     * builds the fragment.
     */
    public static CardLivreAudioFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // All seventeen locals start null, so omitting a key leaves its slot null; only five of
        // them are checked before construction.
        Boolean isPlayable = null;
        String url = null;
        Integer primaryClassificationTagId = null;
        String title = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        CardLivreAudioFragment.Picture2 picture = null;
        CardLivreAudioFragment.AppShare2 appShare = null;
        CardLivreAudioFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        CardLivreAudioFragment.Duration2 duration = null;
        String displayDate = null;
        CardLivreAudioFragment.Template2 template = null;
        CardLivreAudioFragment.Download download = null;
        CardLivreAudioFragment.Parents parents = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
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
                    // The result is cast to its CardLivreAudioFragment nested type; an adapter
                    // producing any other type would fail with ClassCastException at this cast.
                    picture = (CardLivreAudioFragment.Picture2) c_2.a(c_2.b(TypenameKeyValueAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare = (CardLivreAudioFragment.AppShare2) c_2.a(c_2.b(LinkItemAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 7:
                    // contentGlobalId is read through c_2.b alone, without the outer c_2.a layer
                    // the other nested fields use, and the default branch requires it.
                    contentGlobalId = (CardLivreAudioFragment.ContentGlobalId) c_2.b(GlobalIdAdapter2.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String) c_2.f.n(reader, customScalarAdapters);
                    break;
                case 9:
                    seekTime = (Integer) c_2.g.n(reader, customScalarAdapters);
                    break;
                case 10:
                    duration = (CardLivreAudioFragment.Duration2) c_2.a(c_2.b(ItemWrapperAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String) c_2.f.n(reader, customScalarAdapters);
                    break;
                case 12:
                    template = (CardLivreAudioFragment.Template2) c_2.a(c_2.b(TypenameTrackingAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 13:
                    // This adapter is reached through a lowercase instance field, unlike the
                    // INSTANCE fields of its neighbours; write refers to the same field.
                    download = (CardLivreAudioFragment.Download) c_2.a(c_2.b(CardLivreAudioAdapter.instance, true)).n(reader, customScalarAdapters);
                    break;
                case 14:
                    isPlayable = (Boolean) c_2.d.n(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) c_2.b.n(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (CardLivreAudioFragment.Parents) c_2.a(c_2.b(PlaybackListAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                // url, title and contentGlobalId pass through k_2.c before use. isPlayable and
                // primaryClassificationTagId are also unboxed to boolean and int, and unboxing
                // null throws NullPointerException.
                default:
                    k_2.c(url);
                    k_2.c(title);
                    k_2.c(contentGlobalId);
                    k_2.c(isPlayable);
                    boolean booleanValue = isPlayable;
                    k_2.c(primaryClassificationTagId);
                    int intValue = primaryClassificationTagId;
                    // Values are passed in FIELD_NAMES order, with the two unboxed primitives in
                    // the isPlayable and primaryClassificationTagId slots.
                    return new CardLivreAudioFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, booleanValue, intValue, parents);
            }
        }
    }

    /**
     * Mirrors read. It writes each key before its value, in FIELD_NAMES order, using c_2.a for url
     * and title and c_2.f for the other five strings, as read does.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardLivreAudioFragment value) throws java.io.IOException {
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
        c_2.a(c_2.b(TypenameKeyValueAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.picture);
        writer.name("appShare");
        c_2.a(c_2.b(LinkItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.appShare);
        writer.name("contentGlobalId");
        c_2.b(GlobalIdAdapter2.INSTANCE, true).s(writer, customScalarAdapters, value.contentGlobalId);
        writer.name("mediaId");
        nullableStringAdapter.s(writer, customScalarAdapters, value.mediaId);
        writer.name("seekTime");
        c_2.g.s(writer, customScalarAdapters, value.seekTime);
        writer.name("duration");
        c_2.a(c_2.b(ItemWrapperAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
        writer.name("displayDate");
        nullableStringAdapter.s(writer, customScalarAdapters, value.displayDate);
        writer.name("template");
        c_2.a(c_2.b(TypenameTrackingAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.template);
        writer.name("download");
        c_2.a(c_2.b(CardLivreAudioAdapter.instance, true)).s(writer, customScalarAdapters, value.download);
        writer.name("isPlayable");
        // The primitive isPlayable is boxed with Boolean.valueOf before c_2.d writes it.
        c_2.d.s(writer, customScalarAdapters, Boolean.valueOf(value.isPlayable));
        writer.name("primaryClassificationTagId");
        b_2 intAdapter = c_2.b;
        // Only this helper receives the "parents" key. The following line writes the parents value
        // without naming it, so it must run directly after this call.
        ObjectWriters.writeNamed(Integer.valueOf(value.primaryClassificationTagId), intAdapter, writer, customScalarAdapters, "parents");
        c_2.a(c_2.b(PlaybackListAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.parents);
    }
}
