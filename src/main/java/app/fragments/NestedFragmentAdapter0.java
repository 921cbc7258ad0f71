package app.fragments;

import java.util.List;

/**
 * Reads and writes CardContentSummaryFragment.AppShare2: __typename first, then the AppShare
 * fields through UrlAdapter on the same reader or writer.
 */
public final class NestedFragmentAdapter0 implements v3.a_2 {
    public static final NestedFragmentAdapter0 INSTANCE = new NestedFragmentAdapter0();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only leading __typename entries are consumed. A repeat keeps the last value, and the
        // first other field stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        AppShareFragment appShareFragment = UrlAdapter.parse(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new CardContentSummaryFragment.AppShare(typename, appShareFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardContentSummaryFragment.AppShare appShare2 = (CardContentSummaryFragment.AppShare) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(appShare2, "value");
        // Written before the UrlAdapter fields, the same order n reads them in.
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, appShare2.typename);
        List urlFields = UrlAdapter.urlFields;
        UrlAdapter.write(writer, customScalarAdapters, appShare2.appShareFragment);
    }
}
