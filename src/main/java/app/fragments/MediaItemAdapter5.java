/*
 * Converts CardEpisodeEmissionFragment to and from a JSON object with seventeen keys. read stores
 * each field in a local as its key appears, then, at the end of the object, checks the five
 * required fields and constructs the fragment. write emits all seventeen keys in the order of
 * fieldNames. Scalars use the string, int and boolean adapters, with the nullable variants for
 * optional ones. Nested objects go through dedicated adapters, wrapped in Adapters.nullable where
 * the field is optional.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import output.ObjectWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class MediaItemAdapter5 implements Adapter {
    /**
     * The case numbers in read are positions in this list: for example, "isPlayable" is 14 and
     * "primaryClassificationTagId" is 15. Inserting or reordering a key means renumbering every
     * later case.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

    public static CardEpisodeEmissionFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // isPlayable and primaryClassificationTagId are held boxed, so null can mean "not seen
        // yet"; they become primitives only after the presence checks at the end.
        Boolean isPlayable = null;
        String url = null;
        Integer primaryClassificationTagId = null;
        String title = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        CardEpisodeEmissionFragment.Picture2 picture = null;
        CardEpisodeEmissionFragment.AppShare2 appShare = null;
        CardEpisodeEmissionFragment.ContentGlobalId contentGlobalId = null;
        String mediaId = null;
        Integer seekTime = null;
        CardEpisodeEmissionFragment.Duration2 duration = null;
        String displayDate = null;
        CardEpisodeEmissionFragment.Template2 template = null;
        CardEpisodeEmissionFragment.Download download = null;
        CardEpisodeEmissionFragment.Parents parents = null;
        while (true) {
            // Each known key's index selects its case, and a key seen twice keeps its last value;
            // the loop is left only through the default branch.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // url and title use the non-null string adapter, while subtitle, kicker,
                    // summary, mediaId and displayDate use the nullable one; this matches which
                    // fields the default branch later requires.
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
                    picture = (CardEpisodeEmissionFragment.Picture2) Adapters.nullable(Adapters.adapt(EpisodeItemAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    appShare = (CardEpisodeEmissionFragment.AppShare2) Adapters.nullable(Adapters.adapt(ItemWrapperAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // contentGlobalId is the only nested object read without Adapters.nullable,
                    // and it is one of the required fields checked below.
                    contentGlobalId = (CardEpisodeEmissionFragment.ContentGlobalId) Adapters.adapt(EpisodeFragmentAdapter.instance, true).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    mediaId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    seekTime = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    duration = (CardEpisodeEmissionFragment.Duration2) Adapters.nullable(Adapters.adapt(DurationAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    displayDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    template = (CardEpisodeEmissionFragment.Template2) Adapters.nullable(Adapters.adapt(EpisodeWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    download = (CardEpisodeEmissionFragment.Download) Adapters.nullable(Adapters.adapt(ContentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // isPlayable and primaryClassificationTagId use the non-null Boolean and Int
                    // adapters, unlike seekTime, which uses the nullable Int adapter.
                    isPlayable = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    primaryClassificationTagId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    parents = (CardEpisodeEmissionFragment.Parents) Adapters.nullable(Adapters.adapt(TypedItemAdapter.instance, true)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName reports no further known key. Each missing required
                // field (url, title, contentGlobalId, isPlayable, primaryClassificationTagId)
                // makes its check throw; absent optional fields stay null and are passed through
                // as null.
                default:
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(contentGlobalId);
                    Intrinsics.checkNotNull(isPlayable);
                    // Unboxing happens only after the check. For example, "isPlayable": true and
                    // "primaryClassificationTagId": 42 become the primitive arguments true and 42.
                    boolean booleanValue = isPlayable;
                    Intrinsics.checkNotNull(primaryClassificationTagId);
                    int intValue = primaryClassificationTagId;
                    return new CardEpisodeEmissionFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, booleanValue, intValue, parents);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardEpisodeEmissionFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        // The string adapters are fetched once into locals and reused across several keys; each
        // name and value pair follows the order of fieldNames exactly.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("kicker");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.kicker);
        writer.name("summary");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.summary);
        writer.name("picture");
        Adapters.nullable(Adapters.adapt(EpisodeItemAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.picture);
        writer.name("appShare");
        Adapters.nullable(Adapters.adapt(ItemWrapperAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.appShare);
        writer.name("contentGlobalId");
        Adapters.adapt(EpisodeFragmentAdapter.instance, true).toJson(writer, customScalarAdapters, value.contentGlobalId);
        writer.name("mediaId");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaId);
        writer.name("seekTime");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.seekTime);
        writer.name("duration");
        Adapters.nullable(Adapters.adapt(DurationAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.duration);
        writer.name("displayDate");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.displayDate);
        writer.name("template");
        Adapters.nullable(Adapters.adapt(EpisodeWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.template);
        writer.name("download");
        Adapters.nullable(Adapters.adapt(ContentAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.download);
        writer.name("isPlayable");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isPlayable);
        writer.name("primaryClassificationTagId");
        Adapter intAdapter = Adapters.IntAdapter;
        // The key "parents" is passed into this call instead of being written with writer.name, so
        // the parents value written on the next line depends on this call having emitted that name
        // after the tag id.
        ObjectWriters.writeNamed(value.primaryClassificationTagId, intAdapter, writer, customScalarAdapters, "parents");
        Adapters.nullable(Adapters.adapt(TypedItemAdapter.instance, true)).toJson(writer, customScalarAdapters, value.parents);
    }
}
