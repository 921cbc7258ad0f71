/*
 * Reads a LightDarkPicturesFragment by pairing the light and dark keys with their own adapters and
 * requiring both.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeAdapter2 implements v3.a_2 {
    /**
     * Index 0 is light and 1 is dark; the branches below depend on this order.
     */
    public static final List modes = sf.l_2.G(new String[]{"light", "dark"});

    public static LightDarkPicturesFragment fromReader(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LightDarkPicturesFragment.Light light = null;
        LightDarkPicturesFragment.Dark dark = null;
        while (true) {
            int fieldIndex = reader.selectName(modes);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Any other selectName result stops the loop, and the object is built from
                    // what has been read.
                    break;
                }
                dark = (LightDarkPicturesFragment.Dark) v3.c_2.b(ContentItemAdapter4.INSTANCE, true).n(reader, customScalarAdapters);
            } else {
                light = (LightDarkPicturesFragment.Light) v3.c_2.b(ProgramWrapperAdapter.INSTANCE, true).n(reader, customScalarAdapters);
            }
        }
        // If either key is missing, this throws a NullPointerException rather than returning a
        // half-filled fragment.
        Intrinsics.checkNotNull(light);
        Intrinsics.checkNotNull(dark);
        return new LightDarkPicturesFragment(light, dark);
    }
}
