/*
 * Converts between a JSON object and a ScheduleFragment2.BroadcastingNetwork2, which is a type
 * name paired with a BroadcastingNetworkFragment. Reading takes "__typename", rewinds, and lets
 * BroadcastingNetworkAdapter.readBroadcastingNetwork parse the object again into the fragment.
 * Writing emits "__typename" and then writes the fragment's "id" and "name" fields directly.
 */
package app.fragments;

import Ff.Intrinsics;
import java.util.List;
import util.ObjectWriters;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IdNameAdapter implements Adapter {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading while the current field is the first entry of RESPONSE_NAMES; the first
        // other field ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // The fragment reader has to start from the beginning of the object, because the loop may
        // have stopped partway through it.
        reader.rewind();
        BroadcastingNetworkFragment broadcastingNetworkFragment = BroadcastingNetworkAdapter.readBroadcastingNetwork(reader, customScalarAdapters);
        Intrinsics.c(typename);
        return new ScheduleFragment2.BroadcastingNetwork2(typename, broadcastingNetworkFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ScheduleFragment2.BroadcastingNetwork2 broadcastingNetwork2 = (ScheduleFragment2.BroadcastingNetwork2) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(broadcastingNetwork2, "value");
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, broadcastingNetwork2.typename);
        List fieldNames = BroadcastingNetworkAdapter.fieldNames;
        BroadcastingNetworkFragment broadcastingNetworkFragment = broadcastingNetwork2.broadcastingNetworkFragment;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(broadcastingNetworkFragment, "value");
        // No writer.name("name") call appears before the name value below. The "name" key is
        // passed to ObjectWriters.writeValueThenName together with the id, so that call has to
        // stay between this line and the name value.
        writer.name("id");
        v3.b_2 adapter = Adapters.b;
        ObjectWriters.writeValueThenName(broadcastingNetworkFragment.id, adapter, writer, customScalarAdapters, "name");
        Adapters.a.toJson(writer, customScalarAdapters, broadcastingNetworkFragment.name);
    }
}
