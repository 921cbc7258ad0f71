/*
 * Reads a MenuItemFragment from a JSON object holding a title string and a url string, both
 * required, and accepts the two fields in either order.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;

public abstract class TitleUrlReader implements Adapter {
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "url"});

  public static MenuItemFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Both start null so that a field missing from the JSON can be detected when the loop ends.
    String title = null;
    String url = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          // A repeated key replaces the earlier value.
          url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // Either field missing makes this throw, with title checked first.
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(url);
          return new MenuItemFragment(title, url);
        }
      }
    }
  }
}
