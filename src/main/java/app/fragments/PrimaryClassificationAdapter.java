/*
 * Reads a JSON object into a CardContentParentProgramFragment with a required integer
 * primaryClassificationTagId and an optional title.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class PrimaryClassificationAdapter implements Adapter {
    /**
     * Index 0 in read is the tag id and index 1 is the title, so the branches follow this order.
     */
    public static final List keys = sf.l_2.G(new String[]{"primaryClassificationTagId", "title"});

    public static CardContentParentProgramFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        // Any index other than 0 or 1 ends the object, and a repeated field keeps its last value.
        while (true) {
            int indexOfName = reader.selectName(keys);
            if (indexOfName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (indexOfName != 1) {
                // The id is required: if it never appeared, checkNotNull throws. A missing or null
                // title just stays null.
                Intrinsics.checkNotNull(num);
                return new CardContentParentProgramFragment(num.intValue(), str);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
