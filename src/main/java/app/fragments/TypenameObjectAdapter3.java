/*
 * Converts a LineupFragment.Item between JSON and objects, with __typename and the card fragment
 * fields read from and written to a single JSON object. fromJson collects __typename, rewinds, and
 * lets CardHelpers.readCard parse the card from the same object. toJson writes __typename and then
 * CardHelpers.writeCard adds the card fields alongside it.
 */
package app.fragments;

import app.card.CardHelpers;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameObjectAdapter3 implements Adapter {
  public static final TypenameObjectAdapter3 INSTANCE = new TypenameObjectAdapter3();
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typeName = null;
    // A repeated __typename overwrites the earlier one, and the loop ends on the first other
    // selectName result.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      typeName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // go back to the start of the object so the fragment is read from it as well
    reader.rewind();
    ContentMarker item = CardHelpers.readCard(reader, customScalarAdapters);
    // Without __typename the read fails here, even though the card has already been parsed.
    Intrinsics.checkNotNull(typeName);
    return new LineupFragment.Item(typeName, item);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
    LineupFragment.Item value = (LineupFragment.Item)object;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    // The card's fields follow __typename in the same object, with no field name wrapping them.
    CardHelpers.writeCard(writer, customScalarAdapters, value.cardFragment);
  }
}
