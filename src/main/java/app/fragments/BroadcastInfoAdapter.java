/*
 * Reads one JSON object's band, city, frequency and province fields into a RadioChannelFragment,
 * treating all four as optional strings.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class BroadcastInfoAdapter implements Adapter {
    /**
     * selectName returns a position in this list, so the branches in read rely on this order: 0 is
     * band, 1 is city, 2 is frequency and 3 is province.
     */
    public static final List keys = sf.l_2.G(new String[]{"band", "city", "frequency", "province"});

    public static RadioChannelFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String band = null;
        String city = null;
        String frequency = null;
        String province = null;
        // Loops until selectName gives an index outside 0 to 3, then builds the result. A field
        // that never appears stays null, and a field given twice keeps the value read last.
        while (true) {
            int indexOfName = reader.selectName(keys);
            if (indexOfName == 0) {
                band = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (indexOfName == 1) {
                city = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (indexOfName == 2) {
                frequency = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (indexOfName != 3) {
                return new RadioChannelFragment(band, city, frequency, province);
            } else {
                province = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
