/*
 * Reads a ScheduleFragment2 from a JSON object holding a broadcastingNetwork object and a
 * broadcasts array. It loops over field names until neither one matches and then builds the result
 * from the two locals.
 */
package app.fragments;

import java.util.List;
import util.JsonArrays;

public abstract class NetworkBroadcastsAdapter implements v3.a_2 {
    public static final List BROADCAST_KEYS = sf.l_2.G(new String[]{"broadcastingNetwork", "broadcasts"});

    public static ScheduleFragment2 readNetworkBroadcasts(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        ScheduleFragment2.BroadcastingNetwork2 broadcastingNetwork = null;
        List broadcasts = null;
        while (true) {
            int selectName = reader.selectName(BROADCAST_KEYS);
            if (selectName == 0) {
                broadcastingNetwork = (ScheduleFragment2.BroadcastingNetwork2) v3.c_2.b(IdNameAdapter.INSTANCE, true).n(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Ff.k_2.c(broadcastingNetwork);
                Ff.k_2.c(broadcasts);
                return new ScheduleFragment2(broadcastingNetwork, broadcasts);
            } else {
                // The element adapter is built once per array and reused for every element.
                v3.a_2 obj = v3.c_2.b(EpisodeAdapter2.INSTANCE, true);
                // starts reading the array into a new, empty list
                broadcasts = JsonArrays.beginList(reader);
                // An empty array skips this loop and leaves the list empty; otherwise each element
                // is appended in array order.
                while (reader.hasNext()) {
                    broadcasts.add(obj.n(reader, customScalarAdapters));
                }
                // end of the array
                reader.endArray();
            }
        }
    }
}
