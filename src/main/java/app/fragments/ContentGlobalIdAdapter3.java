/*
 * Reads and writes CardGrandesSeriesFragment.ContentGlobalId. n takes __typename, rewinds, and has
 * GlobalIdFragmentAdapter.fromJson parse the same object. s writes __typename and then the
 * fragment fields through GlobalIdFragmentAdapter.toJson.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentGlobalIdAdapter3 implements v3.a_2 {
    
    public static final ContentGlobalIdAdapter3 INSTANCE;
    public static final List responseNames;

    static {
        ContentGlobalIdAdapter3 contentGlobalIdAdapter3 = new ContentGlobalIdAdapter3();
        INSTANCE = contentGlobalIdAdapter3;
        responseNames = We.o_2.u("__typename");
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the next selected name is __typename, index 0, and the first other result
        // ends the loop.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object, so GlobalIdFragmentAdapter
        // reads it from the beginning.
        reader.rewind();

        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader,customScalarAdapters);

        // A missing __typename is detected only here, after the fragment has been read, and throws
        // NullPointerException.
        Intrinsics.checkNotNull(typename);
        return new CardGrandesSeriesFragment.ContentGlobalId(typename,globalIdFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardGrandesSeriesFragment.ContentGlobalId valueCast = (CardGrandesSeriesFragment.ContentGlobalId) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(valueCast, "value");

        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, valueCast.typename);

        List fileNames = GlobalIdFragmentAdapter.fieldNames;
        // Fragment fields are written into the same object as __typename, so the output is flat
        // like the input n reads.
        GlobalIdFragmentAdapter.toJson(writer,customScalarAdapters,valueCast.globalIdFragment);

    }
}
