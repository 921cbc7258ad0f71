/*
 * Reads a BroadcastMusicFragment from a JSON object with the fields title, artists, composers,
 * startTime and endTime. readFragment loops on selectName, stores each value by its index in
 * fieldNames, and on the first other index checks the required fields and builds the fragment.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaMetadataAdapter implements v3.a_2 {
    public static final List<String> fieldNames;

    public static BroadcastMusicFragment readFragment(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String artists = null;
        String composers = null;
        String startTime = null;
        String endTime = null;
        while (true) {
            // Each case number is the name's position in fieldNames, e.g. 3 is "startTime"; the
            // list and the cases must stay in the same order.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // title, startTime and endTime are read through v3.c_2.a, while artists and
                    // composers go through v3.c_2.f and are never null-checked.
                    title = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 1:
                    artists = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 2:
                    composers = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 3:
                    startTime = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 4:
                    endTime = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                default:
                    // title, startTime and endTime must all have been seen; if any is absent,
                    // checkNotNull throws and no fragment is built.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(startTime);
                    Intrinsics.checkNotNull(endTime);
                    // artists and composers pass through as read, so either may be null.
                    return new BroadcastMusicFragment(title, artists, composers, startTime, endTime);
            }
        }
    }

    static {
        List<String> of = sf.l_2.G(new String[]{"title", "artists", "composers", "startTime", "endTime"});
        fieldNames = of;
    }
}
