/*
 * Converts between JSON and CardConcertFragment.AppShare2 values: a __typename string paired with
 * an AppShareFragment read from the same JSON object. Reading picks up __typename first, rewinds,
 * and hands the whole object to UrlAdapter. Writing emits __typename, then lets UrlAdapter write
 * the fragment's fields into the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppShareAdapter2 implements v3.a_2 {
    public static final AppShareAdapter2 INSTANCE = new AppShareAdapter2();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // responseNames holds only __typename, so selectName gives 0 just for that name. The loop
        // ends at the first other field or at the end of the object, and a repeated __typename
        // keeps the last value read.
        while (jsonReader.selectName(responseNames) == 0) {
            str = (String) v3.c_2.a.n(jsonReader, adapterContext);
        }
        // Rewinding returns to the start of the current object, so UrlAdapter reads the fragment
        // fields from the beginning rather than from where the loop stopped.
        jsonReader.rewind();
        AppShareFragment appShareFragment = UrlAdapter.parse(jsonReader, adapterContext);
        // A response with no __typename fails here, because the AppShare2 constructor needs a
        // non-null type name.
        Intrinsics.checkNotNull(str);
        return new CardConcertFragment.AppShare2(str, appShareFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CardConcertFragment.AppShare2 value = (CardConcertFragment.AppShare2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        v3.c_2.a.s(jsonWriter, adapterContext, value.typename);
        List fragmentNames = UrlAdapter.urlFields;
        UrlAdapter.write(jsonWriter, adapterContext, value.appShareFragment);
    }
}
