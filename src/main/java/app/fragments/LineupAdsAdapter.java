/*
 * Converts HomeFragment2, which is made of three required nested objects (ads, metrik and
 * superLineup), to and from JSON. toJson writes them in the order of fieldNames through their
 * object adapters. parse accepts them in any order and builds the fragment once the reader has no
 * listed field left and all three have been found.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class LineupAdsAdapter
        implements Adapter {

    /**
     * A name's position is its case number in parse: ads is 0, metrik is 1 and superLineup is 2.
     */
    public final static List fieldNames = sf.l_2.G(new String[]{"ads", "metrik", "superLineup"});
    /**
     * None of the three adapters is wrapped in Adapters.nullable, because parse treats every field
     * as required.
     */
    public static void toJson(JsonWriter writer, final CustomScalarAdapters customScalarAdapters, HomeFragment2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("ads");
        Adapters.obj((Adapter) CardSegmentAdapter.instance, true).toJson(writer, customScalarAdapters, (Object)value.ads);
        writer.name("metrik");
        Adapters.obj((Adapter) PlaylistItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, (Object)value.metrik);
        writer.name("superLineup");
        Adapters.obj((Adapter) TypenameSeriesAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, (Object)value.superLineup);
    }

    /**
     * All three locals start as null and are filled as their names appear. A field that appears
     * twice keeps the value read last.
     */
    public static HomeFragment2 parse(JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HomeFragment2.Ads ads = null;
        HomeFragment2.Metrik metrik = null;
        HomeFragment2.SuperLineup superLineup = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    ads = (HomeFragment2.Ads) Adapters.obj((Adapter) CardSegmentAdapter.instance, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    metrik = (HomeFragment2.Metrik) Adapters.obj((Adapter) PlaylistItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    superLineup = (HomeFragment2.SuperLineup) Adapters.obj((Adapter) TypenameSeriesAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Reached once selectName reports that no listed field remains. For example, an
                // object with only ads and metrik gets here with superLineup still null and throws
                // on the third check, so no HomeFragment2 is built.
                default:
                    Intrinsics.checkNotNull((Object)ads);
                    Intrinsics.checkNotNull((Object)metrik);
                    Intrinsics.checkNotNull((Object)superLineup);
                    return new HomeFragment2(ads, metrik, superLineup);
            }
        }

    }

}
