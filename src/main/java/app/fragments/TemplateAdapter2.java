/*
 * Adapts a filterable card's Template part, whose own field is __typename, with a TemplateFragment
 * read and written inline in the same JSON object. fromJson captures the typename, rewinds, and
 * has TemplateFragmentAdapter.fromJson read the whole object again. It returns both wrapped in
 * FilterableCardFragment.Template. toJson writes __typename, then lets
 * TemplateFragmentAdapter.toJson add the fragment's fields to the same object.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateAdapter2 implements com.apollographql.apollo3.api.Adapter {
   public static final TemplateAdapter2 INSTANCE = new TemplateAdapter2();
   public static final List typenameKey;

   static {
      typenameKey = FieldNames.of("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Reads values while the next name is __typename and stops at the first other name. typename
      // stays null if no __typename comes first.
      while(reader.selectName(typenameKey) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // read the same object again for the fragment fields
      reader.rewind();
      TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
      // A missing __typename throws here, after the TemplateFragment has already been parsed.
      Intrinsics.checkNotNull(typename);
      return new FilterableCardFragment.Template(typename, templateFragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      FilterableCardFragment.Template it = (FilterableCardFragment.Template)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(it, "value");
      // No beginObject or endObject is called here, so the caller must hold the enclosing object
      // open around both writes.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, it.typename);
      List fragmentFields = TemplateFragmentAdapter.fieldNames;
      TemplateFragmentAdapter.toJson(writer, customScalarAdapters, it.templateFragment);
   }
}
