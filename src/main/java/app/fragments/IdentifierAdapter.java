/*
 * Reads and writes GlobalIdNewSchemaFragment.ContentType2, whose JSON object holds one integer
 * named id. It needs no rewind and no nested fragment reader: the loop stores id and returns as
 * soon as selectName yields anything other than 0.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class IdentifierAdapter implements Adapter<GlobalIdNewSchemaFragment.ContentType2> {
  public static final IdentifierAdapter INSTANCE = new IdentifierAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");

  @Override
  public GlobalIdNewSchemaFragment.ContentType2 fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Declared as a nullable Integer so that an absent id stays null and is rejected below, rather
    // than being read as 0.
    Integer id = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          // If id occurs twice, the later value overwrites the earlier one.
          id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // Throws when no id was read, so a ContentType2 is built only from a value present in
          // the JSON.
          Intrinsics.checkNotNull(id);
          return new GlobalIdNewSchemaFragment.ContentType2(id);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GlobalIdNewSchemaFragment.ContentType2 value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id);
  }
}
