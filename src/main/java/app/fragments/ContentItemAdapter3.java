/*
 * Reads and writes the fields of an EpisodeConcertFragment as flat members of one JSON object,
 * using static methods only. read matches each member name against FIELD_NAMES, stores the value
 * in a local chosen by its index, and builds the fragment once the reader reports no further
 * listed name. write emits the same seventeen fields in FIELD_NAMES order. Nested objects go
 * through other adapters wrapped with obj(..., true), and each field uses the same wrapper and
 * nullability on both sides, so a written value reads back through the same path.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.common.FieldFactories;
import java.util.List;
import sf.l_2;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class ContentItemAdapter3 implements Adapter {
    /**
     * Positions in this array are the case numbers in read. For example, "duration" is index 10
     * and fills duration2, and "parents" is index 16. Inserting or reordering a name shifts every
     * later case, so the switch must change with it.
     */
    public static final List FIELD_NAMES = l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    public static EpisodeConcertFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so the final checks can tell a missing required field from
        // one that was read. A name that appears twice keeps its last value.
        Boolean isPlayable = null;
        String url = null;
        EpisodeConcertFragment.Duration2 duration2 = null;
        String title = null;
        EpisodeConcertFragment.Parents parents = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        EpisodeConcertFragment.Picture2 picture = null;
        EpisodeConcertFragment.AppShare2 appShare2 = null;
        EpisodeConcertFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        EpisodeConcertFragment.Template2 template2 = null;
        String displayDate = null;
        Integer primaryClassificationTagId = null;
        EpisodeConcertFragment.Download download = null;
        while (true) {
            // Members may arrive in any order because each is matched by name. For example,
            // {"title":"T","url":"U"} yields index 1 and then 0. Names outside FIELD_NAMES are
            // skipped by the reader.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    kicker = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    summary = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // The optional objects wrap obj(..., true) in nullable. contentGlobalId at
                    // case 7 is the one object read without that wrapper, and it is checked as
                    // required at the end.
                    picture = (EpisodeConcertFragment.Picture2) Adapters.nullable(Adapters.obj(TypenameNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare2 = (EpisodeConcertFragment.AppShare2) Adapters.nullable(Adapters.obj(ModuleWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    contentGlobalId = (EpisodeConcertFragment.ContentGlobalId) Adapters.obj(TypenameSectionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    seekTime = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    duration2 = (EpisodeConcertFragment.Duration2) Adapters.nullable(Adapters.obj(ContentSummaryFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    template2 = (EpisodeConcertFragment.Template2) Adapters.nullable(Adapters.obj(BannerFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    download = (EpisodeConcertFragment.Download) Adapters.nullable(Adapters.obj(IndexFragmentWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // isPlayable and primaryClassificationTagId are held as boxed values, so null
                    // still means the field was absent until the end check unboxes them.
                    isPlayable = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (EpisodeConcertFragment.Parents) Adapters.nullable(Adapters.obj(ParentsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 16 ends the object. Returning from here is the loop's
                // only exit other than an exception.
                default:
                    // Only url, title, contentGlobalId, isPlayable and primaryClassificationTagId
                    // are required, and a missing one raises a NullPointerException here. The
                    // other twelve fields may stay null.
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(contentGlobalId);
                    Intrinsics.checkNotNull(isPlayable);
                    // The value is unboxed only after its null check, so the constructor's
                    // primitive parameters never receive a null.
                    boolean playable = isPlayable.booleanValue();
                    Intrinsics.checkNotNull(primaryClassificationTagId);
                    return new EpisodeConcertFragment(url, title, subtitle, kicker, summary, picture, appShare2, contentGlobalId, mediaId, seekTime, duration2, displayDate, template2, download, playable, primaryClassificationTagId.intValue(), parents);
            }
        }
    }

    /**
     * Writes names and values into an object the caller has opened, in the same order as
     * FIELD_NAMES. Nothing here opens or closes that object.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EpisodeConcertFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("kicker");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.kicker);
        writer.name("summary");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary);
        writer.name("picture");
        Adapters.nullable(Adapters.obj(TypenameNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.picture);
        writer.name("appShare");
        Adapters.nullable(Adapters.obj(ModuleWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.appShare);
        writer.name("contentGlobalId");
        // This field is written without a nullable wrapper, which mirrors the unwrapped reader in
        // case 7.
        Adapters.obj(TypenameSectionAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.contentGlobalId);
        writer.name("mediaId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaId);
        writer.name("seekTime");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.seekTime);
        writer.name("duration");
        Adapters.nullable(Adapters.obj(ContentSummaryFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.duration);
        writer.name("displayDate");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayDate);
        writer.name("template");
        Adapters.nullable(Adapters.obj(BannerFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.template);
        writer.name("download");
        Adapters.nullable(Adapters.obj(IndexFragmentWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.download);
        writer.name("isPlayable");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isPlayable);
        writer.name("primaryClassificationTagId");
        // writes the tag id, then the "parents" name
        FieldFactories.writeNamedList(value.primaryClassificationTagId, Adapters.IntAdapter, writer, customScalarAdapters, "parents");
        // No writer.name call precedes this value, so its name has to come from the helper call
        // above. Moving or removing that call would leave this value without a name.
        Adapters.nullable(Adapters.obj(ParentsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.parents);
    }
}
