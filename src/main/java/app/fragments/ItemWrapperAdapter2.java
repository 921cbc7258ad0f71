/*
 * Converts an object that carries a __typename beside DurationFragment2 fields, storing both in a
 * CardLivreAudioFragment.Duration2. fromJson loops to pick up the type name, then rewinds so
 * DurationSecondsAdapter reads the same object again from its start. toJson writes the type name
 * followed by the fragment fields in one flat object.
 */
package app.fragments;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ItemWrapperAdapter2 implements Adapter {

    /**
     * One shared, stateless instance.
     */
    public static final ItemWrapperAdapter2 INSTANCE;
    public static final List typenameOnly;

    static {
        ItemWrapperAdapter2 wrapperAdapter = new ItemWrapperAdapter2();
        INSTANCE = wrapperAdapter;
        typenameOnly = We.o_2.u("__typename");
    }

    public Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while (true) {
            // A result other than 0 means no __typename remains. The object is then rewound and
            // re-read in full by DurationSecondsAdapter, and the result is returned. Each result
            // of 0 stores the type name and loops again.
            if (r.selectName(typenameOnly) != 0) {
                r.rewind();
                DurationFragment2 durationFragment = DurationSecondsAdapter.read(r, customScalarAdapters);
                // Checked only after the fragment read, so a missing __typename fails here, after
                // all the duration fields have been parsed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new CardLivreAudioFragment.Duration2(typename, durationFragment);
            }

            typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
        }
    }

    public void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast runs before the null checks. A value of another type therefore fails with a
        // ClassCastException first, while a null passes the cast and is caught by the check on
        // "value".
        CardLivreAudioFragment.Duration2 duration2 = (CardLivreAudioFragment.Duration2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(duration2, "value");
        // The fragment fields are written right after the type name in the same object, with no
        // nested level opened.
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, duration2.typename);
        List data = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationSecondsAdapter.write(w, customScalarAdapters, duration2.durationFragment);
    }
}
