/*
 * Reads one JSON object field by field into a VideoPictureFragment, taking the string values under
 * alt, credit, legend and pattern and leaving any that are absent as null.
 */
package app.fragments;

import java.util.List;
import v3.Adapters;

public abstract class AdParametersAdapter implements v3.a_2 {
    /**
     * The order of these four names sets the indices that selectName returns and that the loop
     * below switches on: 0 alt, 1 credit, 2 legend, 3 pattern.
     */
    public static final List keys = sf.l_2.G(new String[]{"alt", "credit", "legend", "pattern"});

    public static VideoPictureFragment readAdParameters(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.Intrinsics.f(reader, "reader");
        Ff.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        while (true) {
            int itE0 = reader.selectName(keys);
            if (itE0 == 0) {
                string = (String) Adapters.f.n(reader, customScalarAdapters);
            } else if (itE0 == 1) {
                string2 = (String) Adapters.f.n(reader, customScalarAdapters);
            } else if (itE0 == 2) {
                string3 = (String) Adapters.f.n(reader, customScalarAdapters);
            } else if (itE0 == 3) {
                string4 = (String) Adapters.f.n(reader, customScalarAdapters);
            } else {
                return new VideoPictureFragment(string, string2, string3, string4);
            }
        }
    }
}
