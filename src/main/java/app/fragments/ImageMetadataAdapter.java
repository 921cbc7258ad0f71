/*
 * Reads a PictureFragment from a JSON object with the optional string fields alt, credit, legend
 * and pattern. readFragment loops on selectName over fieldNames, stores each matched value by
 * index and builds the fragment when no further listed name is returned.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageMetadataAdapter implements v3.a_2 {
    public static final List<String> fieldNames;

    public static PictureFragment readFragment(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String alt = null;
        String credit = null;
        String legend = null;
        String pattern = null;
        while (true) {
            // The returned index is a position in fieldNames, so case 0 is "alt" and case 3 is
            // "pattern"; reordering that list would swap fields.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    alt = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 1:
                    credit = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 2:
                    legend = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 3:
                    pattern = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                // Any other index ends the object; fields never seen stay null and nothing is
                // checked, so all four may be null in the result.
                default:
                    return new PictureFragment(alt, credit, legend, pattern);
            }
        }
    }

    static {
        // The list order fixes the case numbers in readFragment above.
        List<String> of = sf.l_2.G(new String[]{"alt", "credit", "legend", "pattern"});
        fieldNames = of;
    }
}
