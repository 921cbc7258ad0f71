/*
 * Converts the top-level data of SearchPageQuery, its single searchPage field, between JSON and
 * SearchPageQuery.Data. The field value is read and written through SearchResultAdapter, wrapped
 * by v3.Adapters.nullable. This class only finds the field and requires that it produced a result.
 */
package app.graphql.adapters;

import app.graphql.operations.SearchPageQuery;
import app.graphql.operations.SearchPageResult;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchPageAdapter implements Adapter {
    public static final SearchPageAdapter INSTANCE = new SearchPageAdapter();
    public static final List FIELD_NAMES = FieldNames.of("searchPage");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        SearchPageResult searchPageResult = null;
        // Loops while selectName reports the only listed field. A repeated searchPage replaces the
        // earlier result.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            searchPageResult = (SearchPageResult) Adapters.nullable(SearchResultAdapter.INSTANCE, true).fromJson(jsonReader2, adapterContext);
        }
        // Throws when searchPage was absent or read as null, so Data is only ever built with a
        // result.
        Intrinsics.checkNotNull(searchPageResult);
        return new SearchPageQuery.Data(searchPageResult);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SearchPageQuery.Data data = (SearchPageQuery.Data) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("searchPage");
        Adapters.nullable(SearchResultAdapter.INSTANCE, true).toJson(jsonWriter, adapterContext, data.searchPage);
    }
}
