/*
 * Parses and writes BroadcastFragment, a flat record with seven fields. picture, startTime,
 * endTime and title are required; url, subtitle and hosts may be null. read loops over the
 * object's names and dispatches on each name's index in keys, storing that field. When selectName
 * gives a result outside 0 to 6, the object is treated as finished: the required fields are
 * checked and the fragment is built. write emits all seven keys in keys order and writes null for
 * absent optional values. picture is handed to ContentSummaryCardAdapter, wrapped through
 * Adapters.obj, on both the read side and the write side.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class PlaybackItemAdapter implements Adapter {
    /**
     * The order of these names sets the case numbers in read: url is 0, picture is 1, and so on up
     * to hosts at 6. Reordering the list without updating the switch would store values in the
     * wrong fields.
     */
    public static final List<String> keys = CollectionsKt.listOf(new String[]{"url", "picture", "startTime", "endTime", "subtitle", "title", "hosts"});

    public static BroadcastFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        BroadcastFragment.Picture2 picture = null;
        String startTime = null;
        String endTime = null;
        String subtitle = null;
        String title = null;
        String hosts = null;
        // Runs until selectName gives a result with no case, which the default branch takes as the
        // end of the object. A key that repeats overwrites its earlier value.
        while (true) {
            switch (reader.selectName(keys)) {
                case 0:
                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The picture sub-object is decoded into BroadcastFragment.Picture2 by
                    // ContentSummaryCardAdapter through the obj wrapper.
                    picture = (BroadcastFragment.Picture2) Adapters.obj(ContentSummaryCardAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    startTime = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    endTime = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    hosts = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result other than 0 to 6 ends parsing here. The four required fields must
                // have been seen by now, or the matching check throws; for example, an object with
                // no "title" fails at the title check even if every other field is present.
                default:
                    Intrinsics.checkNotNull(picture);
                    Intrinsics.checkNotNull(startTime);
                    Intrinsics.checkNotNull(endTime);
                    Intrinsics.checkNotNull(title);
                    return new BroadcastFragment(url, picture, startTime, endTime, subtitle, title, hosts);
            }
        }
    }

    /**
     * Field order in the output follows keys, no matter what order the fields came in when read.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BroadcastFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("picture");
        Adapters.obj(ContentSummaryCardAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.picture);
        writer.name("startTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.startTime);
        writer.name("endTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.endTime);
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("hosts");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.hosts);
    }
}
