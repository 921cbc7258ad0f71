/*
 * Converts between JSON and CardFilterableWithMediaFragment.Template2: a __typename string plus a
 * TemplateFragment read from the same JSON object. The type name is handled here, and
 * TemplateFragmentAdapter reads and writes the fragment's fields alongside it.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateAdapter4 implements v3.a_2 {
    public static final TemplateAdapter4 INSTANCE = new TemplateAdapter4();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // responseNames lists only __typename, so a 0 from selectName means that name matched. The
        // loop stops at the first other field or at the end of the object.
        while (jsonReader.selectName(responseNames) == 0) {
            str = (String) v3.c_2.a.n(jsonReader, adapterContext);
        }
        // Rewinding to the start of the object lets TemplateFragmentAdapter.fromJson read all of
        // its fields, not only those after where the loop stopped.
        jsonReader.rewind();
        TemplateFragment read = TemplateFragmentAdapter.fromJson(jsonReader, adapterContext);
        // Throws when the object had no __typename, because Template2 needs a non-null type name.
        Intrinsics.checkNotNull(str);
        return new CardFilterableWithMediaFragment.Template2(str, read);
    }

    /**
     * No object is opened or closed here, so the caller must have it open. The fragment's fields
     * are written into the same object right after __typename.
     */
    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CardFilterableWithMediaFragment.Template2 value = (CardFilterableWithMediaFragment.Template2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        v3.c_2.a.s(jsonWriter, adapterContext, value.typename);
        List fragmentNames = TemplateFragmentAdapter.fieldNames;
        TemplateFragmentAdapter.toJson(jsonWriter, adapterContext, value.templateFragment);
    }
}
