/*
 * Reads a VideoContentFragment from one JSON object by matching each field name against fieldNames
 * and handing the two known fields to nested adapters, which tolerate a null value.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import sf.l_2;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class ContentDetailsAdapter implements a_2 {
    /**
     * Order matters: selectName returns an index into this list, so 0 means displayAd and 1 means
     * videoDetails.
     */
    public static final List fieldNames = l_2.G(new String[]{"displayAd", "videoDetails"});

    public static VideoContentFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VideoContentFragment.DisplayAd displayAd = null;
        VideoContentFragment.VideoDetails videoDetails = null;
        // Any index other than 0 or 1 ends the loop and builds the result. A field that never
        // appeared stays null, and a repeated field keeps its last value.
        while (true) {
            int e0 = reader.selectName(fieldNames);
            if (e0 == 0) {
                displayAd = (VideoContentFragment.DisplayAd) c_2.a(c_2.b(CardBaladoFragmentAdapter.instance, true)).n(reader, customScalarAdapters);
            } else if (e0 != 1) {
                return new VideoContentFragment(displayAd, videoDetails);
            } else {
                videoDetails = (VideoContentFragment.VideoDetails) c_2.a(c_2.b(PlaylistWrapperAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
            }
        }
    }
}
