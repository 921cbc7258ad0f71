/*
 * Converts one card object between JSON and CardEmissionFragment. read walks the object's fields
 * and decodes each one by its position in RESPONSE_NAMES, using either a scalar adapter or a
 * nested object adapter, then builds the fragment once selectName stops matching. write emits the
 * same seventeen fields in the same order. Neither method opens or closes the enclosing object, so
 * the caller positions the reader or writer inside it. Five fields are required on read, and the
 * other twelve may stay null.
 */
package app.fragments;

import fields.FieldFactories;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Only static members are declared here; read and write take reader, writer and value directly
 * rather than going through the Adapter instance methods.
 */
public abstract class ContentItemAdapter implements Adapter {
    /**
     * Each name's index is the case number that read switches on. For example, "seekTime" sits at
     * index 9 and reaches case 9, which uses NullableIntAdapter. Reordering or inserting a name
     * without renumbering the cases routes values into the wrong variables.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    /**
     * A field absent from the JSON keeps its null start value, and a field seen twice keeps the
     * last value read.
     */
    public static CardEmissionFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isPlayable = null;
        String url = null;
        Integer primaryClassificationTagId = null;
        String title = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        CardEmissionFragment.Picture picture = null;
        CardEmissionFragment.AppShare appShare = null;
        CardEmissionFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        CardEmissionFragment.Duration duration = null;
        String displayDate = null;
        CardEmissionFragment.Template template = null;
        CardEmissionFragment.Download download = null;
        CardEmissionFragment.Parents parents = null;
        // The only exit is the return in the default branch, so every call ends either with a
        // built fragment or with a thrown exception.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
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
                    // Nested objects go through obj with true as the second argument. Wrapping
                    // that in nullable lets this field come back null, unlike contentGlobalId at
                    // case 7.
                    picture = (CardEmissionFragment.Picture) Adapters.nullable(Adapters.obj(CardWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare = (CardEmissionFragment.AppShare) Adapters.nullable(Adapters.obj(TypedFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // This one is not wrapped in nullable, and its presence is enforced again in
                    // the default branch.
                    contentGlobalId = (CardEmissionFragment.ContentGlobalId) Adapters.obj(DownloadAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    seekTime = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    duration = (CardEmissionFragment.Duration) Adapters.nullable(Adapters.obj(AdRefAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    template = (CardEmissionFragment.Template) Adapters.nullable(Adapters.obj(TemplateAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    download = (CardEmissionFragment.Download) Adapters.nullable(Adapters.obj(ThematicCardAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // isPlayable and primaryClassificationTagId use the non-nullable Boolean and
                    // Int adapters, and both are required below.
                    isPlayable = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (CardEmissionFragment.Parents) Adapters.nullable(Adapters.obj(TileItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName returns an index outside 0..16, such as -1. Each
                // checkNotNull throws NullPointerException if that required field was never set,
                // while optional fields pass through as null. The constructor arguments follow
                // RESPONSE_NAMES order.
                default:
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(contentGlobalId);
                    Intrinsics.checkNotNull(isPlayable);
                    Intrinsics.checkNotNull(primaryClassificationTagId);
                    return new CardEmissionFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, isPlayable, primaryClassificationTagId, parents);
            }
        }
    }

    /**
     * Writes the seventeen name/value pairs in RESPONSE_NAMES order, and no field is skipped when
     * its value is null. Optional nulls go through their nullable adapters instead.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardEmissionFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        // This one StringAdapter reference serves both url and title.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("title");
        adapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        // One NullableStringAdapter reference is reused for subtitle, kicker, summary, mediaId and
        // displayDate.
        NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("kicker");
        nullableAdapter.toJson(writer, customScalarAdapters, value.kicker);
        writer.name("summary");
        nullableAdapter.toJson(writer, customScalarAdapters, value.summary);
        writer.name("picture");
        Adapters.nullable(Adapters.obj(CardWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.picture);
        writer.name("appShare");
        Adapters.nullable(Adapters.obj(TypedFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.appShare);
        writer.name("contentGlobalId");
        Adapters.obj(DownloadAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.contentGlobalId);
        writer.name("mediaId");
        nullableAdapter.toJson(writer, customScalarAdapters, value.mediaId);
        writer.name("seekTime");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.seekTime);
        writer.name("duration");
        Adapters.nullable(Adapters.obj(AdRefAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.duration);
        writer.name("displayDate");
        nullableAdapter.toJson(writer, customScalarAdapters, value.displayDate);
        writer.name("template");
        Adapters.nullable(Adapters.obj(TemplateAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.template);
        writer.name("download");
        Adapters.nullable(Adapters.obj(ThematicCardAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.download);
        writer.name("isPlayable");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isPlayable);
        writer.name("primaryClassificationTagId");
        Adapter adapter2 = Adapters.IntAdapter;
        // writes the tag id and then the name of the next field
        FieldFactories.writeField(value.primaryClassificationTagId, adapter2, writer, customScalarAdapters, "parents");
        // The "parents" name is handed to writeField above rather than written here, so only the
        // value follows.
        Adapters.nullable(Adapters.obj(TileItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.parents);
    }
}
