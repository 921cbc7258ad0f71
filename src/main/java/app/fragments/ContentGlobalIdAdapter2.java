/*
 * Converts CardFilterableFragment.ContentGlobalId, a __typename paired with a GlobalIdFragment, to
 * and from JSON. Writing puts __typename first and then lets GlobalIdFragmentAdapter.toJson add
 * the fragment's fields into the same object. Reading scans the object for __typename, rewinds,
 * and hands the whole object to GlobalIdFragmentAdapter.fromJson.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentGlobalIdAdapter2 implements a_2 {
    public static final ContentGlobalIdAdapter2 INSTANCE = new ContentGlobalIdAdapter2();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CardFilterableFragment.ContentGlobalId contentGlobalId = (CardFilterableFragment.ContentGlobalId) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(adapterContext, "customScalarAdapters");
        k_2.f(contentGlobalId, "value");
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, contentGlobalId.__typename);
        List fieldNames = GlobalIdFragmentAdapter.fieldNames;
        GlobalIdFragmentAdapter.toJson(jsonWriter, adapterContext, contentGlobalId.globalIdFragment);
    }

    @Override
    public final Object n(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        k_2.f(jsonReader, "reader");
        k_2.f(adapterContext, "customScalarAdapters");
        String typename = null;
        // Each pass picks up one __typename value. The loop stops at the first selectName result
        // other than 0, and typename stays null if none was seen.
        while (jsonReader.selectName(typenameKeys) == 0) {
            typename = (String) c_2.a.n(jsonReader, adapterContext);
        }
        // Rewinding returns the reader to the start of the object, so the fragment reader sees
        // every field from the beginning, __typename included.
        jsonReader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(jsonReader, adapterContext);
        k_2.c(typename);
        return new CardFilterableFragment.ContentGlobalId(typename, globalIdFragment);
    }
}
