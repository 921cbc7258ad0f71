package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts CardFilterableWithMediaFragment.Template2, not CardConcertFragment.Template2. Its
 * fragment fields come from TemplateFragmentAdapter at the same level as __typename.
 */
public final class TemplateAdapter4 implements v3.a_2 {
    public static final TemplateAdapter4 INSTANCE = new TemplateAdapter4();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(z3.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // The last __typename value read wins. If it never appears, str stays null and
        // checkNotNull throws after TemplateFragmentAdapter.read has consumed the template fields.
        while (jsonReader.e0(responseNames) == 0) {
            str = (String) v3.c_2.a.n(jsonReader, adapterContext);
        }
        jsonReader.j();
        TemplateFragment read = TemplateFragmentAdapter.read(jsonReader, adapterContext);
        Intrinsics.checkNotNull(str);
        return new CardFilterableWithMediaFragment.Template2(str, read);
    }

    @Override
    public final void s(z3.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, Object obj) {
        CardFilterableWithMediaFragment.Template2 value = (CardFilterableWithMediaFragment.Template2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The write order mirrors n: __typename first, then the template fields.
        jsonWriter.k0("__typename");
        v3.c_2.a.s(jsonWriter, adapterContext, value.typename);
        List fragmentNames = TemplateFragmentAdapter.responseNames;
        TemplateFragmentAdapter.write(jsonWriter, adapterContext, value.templateFragment);
    }
}
