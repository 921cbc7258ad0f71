/*
 * Decodes and encodes LineupHolderFragment.Lineup, whose two parts, the __typename string and a
 * LineupFragment, both come from the same JSON object. The typename is picked out first, the
 * reader is rewound, and PageAdapter.read parses the object into the LineupFragment. On output the
 * typename comes first and PageAdapter.write follows.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypedLineupAdapter implements Adapter {
    public static final TypedLineupAdapter INSTANCE = new TypedLineupAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Example: for {"__typename":"X", ...} selectName returns 0 once, str becomes "X", and the
        // next call ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // PageAdapter.read needs to see the object from its start, which the rewind restores after
        // the scan above.
        reader.rewind();
        LineupFragment lineupFragment = PageAdapter.read(reader, customScalarAdapters);
        // str stays null when no __typename was found, and this check then throws instead of
        // returning a Lineup.
        Intrinsics.checkNotNull(str);
        return new LineupHolderFragment.Lineup(str, lineupFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LineupHolderFragment.Lineup lineup = (LineupHolderFragment.Lineup) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lineup, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, lineup.typename);
        List fieldNames = PageAdapter.responseNames;
        // PageAdapter.write adds the LineupFragment fields to the same JSON object, directly after
        // __typename.
        PageAdapter.write(writer, customScalarAdapters, lineup.lineupFragment);
    }
}
