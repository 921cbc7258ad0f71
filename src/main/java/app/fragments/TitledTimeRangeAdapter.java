/*
 * Converts between a JSON object and a LiveScheduleBroadcastFragment.Clip, which is a type name
 * paired with a BroadcastClipFragment. fromJson reads "__typename", rewinds, and parses the object
 * again through BroadcastClipFragmentAdapter.readBroadcastClip. toJson writes "__typename" and
 * then writes the clip's "title", "startTime" and "endTime" itself, all three through one adapter
 * held in a local.
 */
package app.fragments;

import Ff.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TitledTimeRangeAdapter implements Adapter {
    public static final TitledTimeRangeAdapter INSTANCE = new TitledTimeRangeAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads while the current field matches index 0 of RESPONSE_NAMES; the first other field
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // The clip reader needs the whole object, including the fields the loop has already
        // passed, so the reader goes back to the object's start.
        reader.rewind();
        BroadcastClipFragment broadcastClipFragment = BroadcastClipFragmentAdapter.readBroadcastClip(reader, customScalarAdapters);
        Intrinsics.c(typename);
        return new LiveScheduleBroadcastFragment.Clip(typename, broadcastClipFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LiveScheduleBroadcastFragment.Clip clip = (LiveScheduleBroadcastFragment.Clip) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(clip, "value");
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, clip.typename);
        List responseNames = BroadcastClipFragmentAdapter.responseNames;
        BroadcastClipFragment broadcastClipFragment = clip.broadcastClipFragment;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(broadcastClipFragment, "value");
        // Each name is written immediately before its value. Inside an object the writer expects a
        // name before every value, so the name and toJson calls cannot be reordered apart.
        writer.name("title");
        // One adapter instance is reused for all three clip fields, so they are all written the
        // same way.
        v3.b_2 adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, broadcastClipFragment.title);
        writer.name("startTime");
        adapter.toJson(writer, customScalarAdapters, broadcastClipFragment.startTime);
        writer.name("endTime");
        adapter.toJson(writer, customScalarAdapters, broadcastClipFragment.endTime);
    }
}
