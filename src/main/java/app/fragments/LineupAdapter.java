/*
 * Reads a lineup object from an Apollo JsonReader into a PlaybackListCollectionLineupFragment. It
 * collects three fields in any order and builds the result once selectName reports a name outside
 * fieldNames.
 */
package app.fragments;

import app.util.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public abstract class LineupAdapter {
    /**
     * Order is significant: selectName returns the position in this list, so items is 0, lineupId
     * 1 and lineupTitle 2.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"items", "lineupId", "lineupTitle"});

    public static PlaybackListCollectionLineupFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;
        Integer lineupId = null;
        String lineupTitle = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                v3.a_2 itemAdapter = v3.c_2.b(PlaybackListCollectionLineupAdapter.INSTANCE, true);
                // A repeated items key replaces the earlier list.
                items = HashCombiner.beginList(reader);
                while (reader.hasNext()) {
                    items.add(itemAdapter.n(reader, customScalarAdapters));
                }
                reader.endArray();
            } else if (index == 1) {
                lineupId = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
            } else if (index != 2) {
                Ff.k_2.c(items);
                Ff.k_2.c(lineupId);
                int intValue = lineupId.intValue();
                Ff.k_2.c(lineupTitle);
                return new PlaybackListCollectionLineupFragment(items, intValue, lineupTitle);
            } else {
                lineupTitle = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
        }
    }
}
