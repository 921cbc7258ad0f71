/*
 * Converts CardConcertFragment.Parents through a stateless singleton whose two methods keep one
 * order. n consumes __typename before rewinding, and s writes __typename before delegating, so
 * within s the typename comes ahead of the fragment's fields.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Adapter for CardConcertFragment.Parents. __typename is read here, and the remaining fields of the
 * same object go to EpisodeProgramAdapter.
 */
public final class ItemAdapter implements a_2 {
    public static final ItemAdapter INSTANCE = new ItemAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The loop keeps reading while the next name is __typename and stops at the first other
        // result, which leaves the reader mid-object for the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }

        // rewind so the fragment adapter reads the same object from the start
        reader.rewind();
        CardContentParentsFragment parents = EpisodeProgramAdapter.read(reader, customScalarAdapters);
        // The check follows the fragment read, so a missing __typename throws only after
        // EpisodeProgramAdapter.read has run.
        Intrinsics.checkNotNull(typename);
        return new CardConcertFragment.Parents(typename, parents);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast runs before the null check. A value of another type throws ClassCastException,
        // while null passes the cast and is rejected by checkNotNullParameter.
        CardConcertFragment.Parents parents = (CardConcertFragment.Parents) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parents, "value");
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, parents.typename);
        // s writes no beginObject or endObject, so the caller owns the object's opening and
        // closing.
        EpisodeProgramAdapter.write(writer, customScalarAdapters, parents.cardContentParentsFragment);
    }

    static {
        List responseNames = We.o_2.u("__typename");
        RESPONSE_NAMES = responseNames;
    }
}
