/*
 * Reads an AppShareNewSchemaFragment from a JSON object whose only recognized field is url.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public abstract class UrlFragmentAdapter implements Adapter {
  public static final List FIELD_NAMES = CollectionsKt.listOf("url");

  public static AppShareNewSchemaFragment fromReader(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String url = null;
    // Keeps the last url if the name repeats, and stops at the first other selectName result.
    while (reader.selectName(FIELD_NAMES) == 0) {
      url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // A missing url fails here, so no fragment is ever built with a null url.
    Intrinsics.checkNotNull(url);
    return new AppShareNewSchemaFragment(url);
  }
}
