/*
 * Adapts a card whose own field is __typename, with an AppShare fragment read and written inline
 * in the same JSON object. fromJson captures the typename, rewinds, and has UrlAdapter.parse read
 * the whole object again. It then pairs the typename and the fragment into a
 * CardFilterableFragment.AppShare. toJson writes __typename, then lets UrlAdapter.write add the
 * fragment's fields to the same object.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentFragmentAdapter implements com.apollographql.apollo3.api.Adapter {
   public static final CardContentFragmentAdapter INSTANCE = new CardContentFragmentAdapter();
   public static final List typenameKey;

   static {
      typenameKey = FieldNames.of("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The loop keeps reading while the next name is __typename and stops at the first other
      // name. typename ends up as the last __typename value seen, or stays null if none came
      // first.
      while(reader.selectName(typenameKey) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // read the same object again for the fragment fields
      reader.rewind();
      AppShareFragment appShareFragment = UrlAdapter.parse(reader, customScalarAdapters);
      // A missing __typename makes this throw only after the fragment has already been parsed.
      Intrinsics.checkNotNull(typename);
      return new CardFilterableFragment.AppShare(typename, appShareFragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      CardFilterableFragment.AppShare it = (CardFilterableFragment.AppShare)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(it, "value");
      // No beginObject or endObject is called here, so the caller must already have opened the
      // enclosing object.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, it.__typename);
      List fragmentFields = UrlAdapter.urlFields;
      UrlAdapter.write(writer, customScalarAdapters, it.appShareFragment);
   }
}
