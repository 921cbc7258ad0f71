/*
 * Converts between JSON and a CardEpisodeGrandesSeriesFragment.AppShare2, pairing a __typename
 * with an AppShareFragment from the same JSON object. Reading stores __typename, rewinds, and lets
 * UrlAdapter.parse read the url. Writing emits __typename and then calls UrlAdapter.write, so both
 * directions share UrlAdapter's handling of the url field.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;

public final class UrlItemAdapter implements Adapter {
  public static final UrlItemAdapter INSTANCE = new UrlItemAdapter();

  public static final List typenameFields;

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    AppShareFragment appShareFragment;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (true) {
      // Only index 0, the __typename, is kept; any other result ends the loop, and the fragment is
      // read from the rewound reader.
      int i = reader.selectName(typenameFields);
      if (i == 0) {
        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      } 
      // Without rewinding, UrlAdapter.parse would start after __typename and miss a url that came
      // earlier in the object.
      reader.rewind();
      appShareFragment = UrlAdapter.parse(reader, customScalarAdapters);
      // Throws NullPointerException if __typename was absent.
      Intrinsics.checkNotNull(typename);
      return new CardEpisodeGrandesSeriesFragment.AppShare2(typename, appShareFragment);
    } 
  }
  
  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    CardEpisodeGrandesSeriesFragment.AppShare2 appShare2 = (CardEpisodeGrandesSeriesFragment.AppShare2)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(appShare2, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, appShare2.typename);
    List urlFields = UrlAdapter.urlFields;
    AppShareFragment appShareFragment = appShare2.appShareFragment;
    UrlAdapter.write(writer, customScalarAdapters, appShareFragment);
  }
  
  static {
    List listOf = o_2.u("__typename");
    typenameFields = listOf;
  }
}
