/*
 * Reads and writes an AppShareFragment, an object whose one field is url, through the static
 * methods parse and write. It handles only the fragment's own field and never __typename;
 * UrlItemAdapter calls it after reading __typename and rewinding.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class UrlAdapter implements Adapter {
  public static final List urlFields;
  
  public static AppShareFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String str = null;
    while (true) {
      int i = reader.selectName(urlFields);
      // Index 0 is url; any other result returns, and a repeated url keeps the last value read.
      if (i == 0) {
        str = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      } 
      // Without a url field this throws NullPointerException instead of returning a fragment.
      Intrinsics.checkNotNull(str);
      return new AppShareFragment(str);
    } 
  }
  
  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AppShareFragment value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("url");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
  }
  
  static {
    List listOf = o_2.u("url");
    urlFields = listOf;
  }
}
