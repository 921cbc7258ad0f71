/*
 * Reads one clip object from a JSON reader into a BroadcastClipFragment. The loop asks the reader
 * which of the three listed names comes next and stores that value as a String. Once selectName
 * gives a result other than 0, 1 or 2, the three values are checked and the fragment is built.
 */
package app.fragments;

import java.util.List;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class BroadcastClipFragmentAdapter implements a_2 {
    /**
     * Positions matter: selectName returns the index in this list, so 0, 1 and 2 map to title,
     * startTime and endTime in the branches below.
     */
    public static final List responseNames = l_2.G(new String[]{"title", "startTime", "endTime"});

    public static BroadcastClipFragment readBroadcastClip(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int e0 = reader.selectName(responseNames);
            if (e0 != 0) {
                if (e0 != 1) {
                    if (e0 != 2) {
                        // A field absent from the input is still null here and makes this check
                        // throw. A field seen twice keeps its last value.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        return new BroadcastClipFragment(str, str2, str3);
                    }
                    str3 = (String) c_2.a.n(reader, customScalarAdapters);
                } else {
                    str2 = (String) c_2.a.n(reader, customScalarAdapters);
                }
            } else {
                str = (String) c_2.a.n(reader, customScalarAdapters);
            }
        }
    }
}
