package app.fragments;

import Ff.k_2;
import We.o_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Adapter for CardFilterableFragment.Parents, which joins a __typename string with a
 * CardContentParentsFragment. Reading pulls the type name, rewinds, and delegates the whole object
 * to EpisodeProgramAdapter.read. Writing emits __typename and then lets
 * EpisodeProgramAdapter.write append the fragment's fields to the same object.
 */
public final class TypenameWithFragmentAdapter implements a_2 {
    public static final TypenameWithFragmentAdapter INSTANCE;
    public static final List typenameKey;
    
    static {
        INSTANCE = new TypenameWithFragmentAdapter();
        typenameKey = o_2.u("__typename");
    }

    @Override
    public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returning 0 means __typename; any other result leaves the loop with the last
        // value read.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // The rewind is what lets EpisodeProgramAdapter.read see the full object, including fields
        // before the point where this loop stopped.
        reader.rewind();
        CardContentParentsFragment cardContentParentsFragment = EpisodeProgramAdapter.read(reader, customScalarAdapters);
        // typename is checked only once the fragment has been read.
        k_2.c(typename);
        return new CardFilterableFragment.Parents(typename, cardContentParentsFragment);
    }

    @Override
    public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardFilterableFragment.Parents parents = (CardFilterableFragment.Parents)value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(parents, "value");
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, parents.__typename);
        List fieldNames = EpisodeProgramAdapter.fieldNames;
        EpisodeProgramAdapter.write(writer, customScalarAdapters, parents.cardContentParentsFragment);
    }
}
