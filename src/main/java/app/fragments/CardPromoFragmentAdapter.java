/*
 * Adapter for SearchPageFragment.Metrik, which pairs a "__typename" string with a MetrikFragment
 * taken from the same JSON object. The reader first looks for __typename, rewinds, and then lets
 * OmnitureValuesAdapter2.read parse the fragment from the object's start. The writer emits
 * __typename and then has OmnitureValuesAdapter2.write add the fragment fields alongside it.
 */
package app.fragments;

import java.util.List;
import We.o_2;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardPromoFragmentAdapter implements a_2 {
    public static final CardPromoFragmentAdapter instance = new CardPromoFragmentAdapter();
    public static final List typenameKeys = o_2.u("__typename");

    @Override
    public final Object n(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Only a "__typename" match keeps reading; its value is cast to String.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) c_2.a.n(jsonReader2, adapterContext);
        }
        // Going back to the object's start is what lets the fragment reader see fields passed
        // during the type-name scan.
        jsonReader2.rewind();
        MetrikFragment read = OmnitureValuesAdapter2.read(jsonReader2, adapterContext);
        // The type name must have been present; otherwise this throws after the fragment was read.
        Intrinsics.checkNotNull(str);
        return new SearchPageFragment.Metrik(str, read);
    }

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SearchPageFragment.Metrik metrik = (SearchPageFragment.Metrik) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(metrik, "value");
        // The caller opens and closes the object; this method writes names and values only.
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, metrik.typename);
        List list = OmnitureValuesAdapter2.RESPONSE_NAMES;
        OmnitureValuesAdapter2.write(jsonWriter, adapterContext, metrik.metrikFragment);
    }
}
