/*
 * Converts PlaybackListCollectionCardFragment to and from JSON. toJson writes the six fields in
 * the order of fieldNames. parse accepts them in any order, passing download, duration,
 * mediaPlaybackItem and picture to their object adapters. title is the only field that must be
 * present. Both methods use the same adapter for each field, so written output is read back
 * through a matching adapter.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class PlaybackListCardAdapter
        implements Adapter {

    /**
     * A name's position is its case number in parse: download is 0, picture is 3 and url is 5.
     */
    public final static List fieldNames = sf.l_2.G(new String[]{"download", "duration", "mediaPlaybackItem", "picture", "title", "url"});
    /**
     * title is the only field written with a non-null adapter. The four nested objects and url use
     * the nullable forms, matching parse, where title alone is checked.
     */
    public static void toJson(JsonWriter writer, final CustomScalarAdapters customScalarAdapters, PlaybackListCollectionCardFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("download");
        Adapters.nullable(Adapters.obj((Adapter) AudioItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (Object)value.download);
        writer.name("duration");
        Adapters.nullable(Adapters.obj((Adapter) TypedOmnitureAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (Object)value.duration);
        writer.name("mediaPlaybackItem");
        Adapters.nullable(Adapters.obj((Adapter) TypedContentAdapter.instance, true)).toJson(writer, customScalarAdapters, (Object)value.mediaPlaybackItem);
        writer.name("picture");
        Adapters.nullable(Adapters.obj((Adapter) CardBaladoAdapter.instance, true)).toJson(writer, customScalarAdapters, (Object)value.picture);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
    }

    /**
     * Every local starts as null, so any field other than title may be missing and will stay null.
     * A repeated field keeps the value read last.
     */
    public static PlaybackListCollectionCardFragment parse(JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListCollectionCardFragment.Download download = null;
        PlaybackListCollectionCardFragment.Duration2 duration = null;
        String title = null;
        PlaybackListCollectionCardFragment.MediaPlaybackItem mediaPlaybackItem = null;
        PlaybackListCollectionCardFragment.Picture2 picture = null;
        String url = null;
        while(true) {
            switch(reader.selectName(fieldNames)) {
                case 0: {
                    download = (PlaybackListCollectionCardFragment.Download) Adapters.nullable(Adapters.obj((Adapter) AudioItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    duration = (PlaybackListCollectionCardFragment.Duration2) Adapters.nullable(Adapters.obj((Adapter) TypedOmnitureAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    mediaPlaybackItem = (PlaybackListCollectionCardFragment.MediaPlaybackItem) Adapters.nullable(Adapters.obj((Adapter) TypedContentAdapter.instance, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    picture = (PlaybackListCollectionCardFragment.Picture2) Adapters.nullable(Adapters.obj((Adapter) CardBaladoAdapter.instance, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    // Read with the non-null string adapter, in line with the single required
                    // check below.
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Reached once selectName reports that no listed field remains. For example,
                // {"title":"T"} yields a fragment with title "T" and download, duration,
                // mediaPlaybackItem, picture and url all null, while {"url":"u"} throws on the
                // title check.
                default: {
                    Intrinsics.checkNotNull(((Object)title));
                    return new PlaybackListCollectionCardFragment(download, duration, mediaPlaybackItem, picture, title, url);
                }
            }
        }

    }

}
