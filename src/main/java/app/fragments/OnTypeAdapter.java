/*
 * Maps CardListeEcouteMusicaleFragment.Parents to and from JSON, where the value is a __typename
 * and a CardContentParentsFragment sharing one object. Writing emits __typename and then delegates
 * to EpisodeProgramAdapter.write. Reading first collects __typename, rewinds the reader, and then
 * delegates to EpisodeProgramAdapter.read.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class OnTypeAdapter implements a_2 {
    public static final OnTypeAdapter INSTANCE = new OnTypeAdapter();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CardListeEcouteMusicaleFragment.Parents parents = (CardListeEcouteMusicaleFragment.Parents) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(adapterContext, "customScalarAdapters");
        k_2.f(parents, "value");
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, parents.typename);
        List fieldNames = EpisodeProgramAdapter.fieldNames;
        EpisodeProgramAdapter.write(jsonWriter, adapterContext, parents.cardContentParentsFragment);
    }

    @Override
    public final Object n(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        k_2.f(jsonReader, "reader");
        k_2.f(adapterContext, "customScalarAdapters");
        String typename = null;
        // The loop runs while selectName reports __typename and stops on any other result.
        // typename holds the last value read, or null if there was none.
        while (jsonReader.selectName(typenameKeys) == 0) {
            typename = (String) c_2.a.n(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        // The fragment is read before typename is passed to k_2.c below, so
        // EpisodeProgramAdapter.read runs even for an object without __typename.
        CardContentParentsFragment cardContentParentsFragment = EpisodeProgramAdapter.read(jsonReader, adapterContext);
        k_2.c(typename);
        return new CardListeEcouteMusicaleFragment.Parents(typename, cardContentParentsFragment);
    }
}
