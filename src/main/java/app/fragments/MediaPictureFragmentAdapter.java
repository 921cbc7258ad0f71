/*
 * Reads and writes a MediaPictureFragment as four string fields: alt, credit, legend and pattern.
 * It does this through static methods, so wrapper adapters can call it on an object they have
 * already rewound or are still writing. Reading fills each field as its name appears and builds
 * the fragment on the first result outside 0 to 3. Writing emits all four names in list order.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaPictureFragmentAdapter implements v3.a_2 {
    /**
     * Each position must match the selectName index tested in read, so reordering this list would
     * move values into the wrong fields.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"alt", "credit", "legend", "pattern"});

    public static MediaPictureFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // The only exit is the return below. A field that never appears stays null, and a repeated
        // name overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                str = (String) v3.c_2.f.n(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) v3.c_2.f.n(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) v3.c_2.f.n(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new MediaPictureFragment(str, str2, str3, str4);
            } else {
                str4 = (String) v3.c_2.f.n(reader, customScalarAdapters);
            }
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, MediaPictureFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All four names are written even when a value is null, and each goes through the same
        // value adapter.
        writer.name("alt");
        v3.y_2 valueAdapter = v3.c_2.f;
        valueAdapter.s(writer, customScalarAdapters, value.alt);
        writer.name("credit");
        valueAdapter.s(writer, customScalarAdapters, value.credit);
        writer.name("legend");
        valueAdapter.s(writer, customScalarAdapters, value.legend);
        writer.name("pattern");
        valueAdapter.s(writer, customScalarAdapters, value.pattern);
    }
}
