/*
 * Converts the template of a filterable card, CardFilterableFragment.Template, between JSON and
 * objects. When reading, __typename is taken directly and TemplateFragmentAdapter.fromJson reads
 * the rest of the object again from its start. When writing, __typename is emitted and
 * TemplateFragmentAdapter.toJson writes its own fields into the same object.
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

public final class ImageItemAdapter implements Adapter<CardFilterableFragment.Template> {
  public static final ImageItemAdapter INSTANCE = new ImageItemAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public CardFilterableFragment.Template fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Stays null until the __typename key is seen; if the key is repeated, the last value is kept.
    String __typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // Moves back to the start of the current object, because TemplateFragmentAdapter reads
          // its fields from there, not from where this loop stopped.
          reader.rewind();
          TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
          // A missing __typename makes this throw.
          Intrinsics.checkNotNull(__typename);
          return new CardFilterableFragment.Template(__typename, templateFragment);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CardFilterableFragment.Template value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
    TemplateFragmentAdapter.toJson(writer, customScalarAdapters, value.templateFragment);
  }
}
