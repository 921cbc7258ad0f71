/*
 * Converts CardFilterableWithMediaFragment to and from JSON. toJson emits the fields in the fixed
 * order of fieldNames. parse accepts them in any order, passes each nested object to a dedicated
 * adapter and each scalar to the string, int or boolean adapters, and builds the fragment only
 * after the object's fields run out. Both methods use the same nested adapter for each field, so
 * output written by one is read back through a matching adapter by the other. The order of
 * fieldNames is both the write order and the numbering of parse's switch.
 */
package app.fragments;

import common.ObjectWriters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class ItemFragmentAdapter
        implements Adapter {

    /**
     * The position of each name here is its case number in parse: url is 0, picture is 5 and
     * parents is 16. Any edit to this list must be mirrored in the switch.
     */
    public final static List fieldNames = sf.l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});
    /**
     * No beginObject call appears here, so the names and values go into whatever object the caller
     * has opened. The five fields that parse requires (url, title, contentGlobalId, isPlayable and
     * primaryClassificationTagId) are written with adapters that lack the nullable wrapper or
     * nullable scalar form. The other fields use the nullable variants.
     */
    public static void toJson(JsonWriter writer, final CustomScalarAdapters customScalarAdapters, CardFilterableWithMediaFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        // url and title are written with the non-null string adapter, matching the checkNotNull
        // calls in parse.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        // subtitle, kicker, summary, mediaId and displayDate all use the nullable string adapter,
        // because parse lets them stay null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("kicker");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.kicker);
        writer.name("summary");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary);
        writer.name("picture");
        Adapters.nullable(Adapters.obj((Adapter) PictureFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (Object) value.picture);
        writer.name("appShare");
        Adapters.nullable(Adapters.obj((Adapter) CardFilterableWithMediaAdapter.instance, true)).toJson(writer, customScalarAdapters, (Object) value.appShare);
        writer.name("contentGlobalId");
        // contentGlobalId is required, so its object adapter is not wrapped in Adapters.nullable,
        // the same as on the read side.
        Adapters.obj((Adapter) PlaybackItemAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, (Object) value.contentGlobalId);
        writer.name("mediaId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaId);
        writer.name("seekTime");
        // seekTime is optional and uses the nullable int adapter. primaryClassificationTagId,
        // further down, uses the non-null one.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.seekTime);
        writer.name("duration");
        Adapters.nullable(Adapters.obj((Adapter) TypenameImageAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (Object) value.duration);
        writer.name("displayDate");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayDate);
        writer.name("template");
        Adapters.nullable(Adapters.obj((Adapter) TemplateAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, (Object) value.template);
        writer.name("download");
        Adapters.nullable(Adapters.obj((Adapter) PlaybackTrackAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (Object) value.download);
        writer.name("isPlayable");
        // isPlayable reaches the constructor as a primitive boolean, so the non-null boolean
        // adapter is used.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isPlayable);
        writer.name("primaryClassificationTagId");
        // writes the tag id, then the name of the "parents" field
        ObjectWriters.writeList(value.primaryClassificationTagId, Adapters.IntAdapter, writer, customScalarAdapters, "parents");
        // No writer.name call comes before this, because the call above has already emitted the
        // parents name. Adding one would write the name a second time.
        Adapters.nullable(Adapters.obj((Adapter) TypedFragmentAdapter6.INSTANCE, true)).toJson(writer, customScalarAdapters, (Object) value.parents);
    }

    /**
     * Every local starts as null, so any optional field missing from the JSON stays null in the
     * result. A repeated field keeps the value read last.
     */
    public static CardFilterableWithMediaFragment parse(JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String title = null;
        String subtitle = null;
        String summary = null;
        String displayDate = null;
        String kicker = null;
        String mediaId = null;
        Integer seekTime = null;
        // The field is boxed so that a missing isPlayable can be told apart from false until the
        // checks at the end.
        Boolean isPlayable = null;
        CardFilterableWithMediaFragment.Download download = null;
        // The field is boxed for the same reason: a missing id is caught by the check below
        // instead of quietly becoming 0.
        Integer primaryClassificationTagId = null;
        CardFilterableWithMediaFragment.AppShare2 appShare = null;
        CardFilterableWithMediaFragment.Duration2 duration = null;
        CardFilterableWithMediaFragment.Picture2 picture = null;
        CardFilterableWithMediaFragment.ContentGlobalId contentGlobalId = null;
        CardFilterableWithMediaFragment.Parents parents = null;
        CardFilterableWithMediaFragment.Template2 template = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    kicker = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    summary = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    picture = (CardFilterableWithMediaFragment.Picture2) Adapters.nullable(Adapters.obj((Adapter) PictureFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    appShare = (CardFilterableWithMediaFragment.AppShare2) Adapters.nullable(Adapters.obj((Adapter) CardFilterableWithMediaAdapter.instance, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    // Read without Adapters.nullable, unlike the other nested objects, because
                    // contentGlobalId is required.
                    contentGlobalId = (CardFilterableWithMediaFragment.ContentGlobalId) Adapters.obj((Adapter) PlaybackItemAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    mediaId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 9: {
                    seekTime = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 10: {
                    duration = (CardFilterableWithMediaFragment.Duration2) Adapters.nullable(Adapters.obj((Adapter) TypenameImageAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 11: {
                    displayDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 12: {
                    template = (CardFilterableWithMediaFragment.Template2) Adapters.nullable(Adapters.obj((Adapter) TemplateAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 13: {
                    download = (CardFilterableWithMediaFragment.Download) Adapters.nullable(Adapters.obj((Adapter) PlaybackTrackAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 14: {
                    isPlayable = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 15: {
                    // Read with the non-null int adapter, so the value can be unboxed to int when
                    // the fragment is built.
                    primaryClassificationTagId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 16: {
                    parents = (CardFilterableWithMediaFragment.Parents) Adapters.nullable(Adapters.obj((Adapter) TypedFragmentAdapter6.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Runs once selectName reports that no listed field remains. For example,
                // {"url":"u","title":"t","contentGlobalId":{...},"isPlayable":true,"primaryClassificationTagId":5}
                // passes all five checks and yields a fragment with playable true, id 5 and the
                // twelve other fields null. Without isPlayable, its check throws before anything
                // is built.
                default:
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(contentGlobalId);
                    Intrinsics.checkNotNull(isPlayable);
                    // Unboxed only after the null check above, so this line cannot throw.
                    boolean playable = isPlayable;
                    Intrinsics.checkNotNull(primaryClassificationTagId);
                    return new CardFilterableWithMediaFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, playable, (int)primaryClassificationTagId, parents);
            }
        }
    }
}
