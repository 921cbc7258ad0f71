/*
 * Decodes and encodes an IndexFragment.Ads value. fromJson first reads the __typename field, then
 * rewinds and hands the whole object to ListAdsResponseAdapter for the display-ad fragment, and
 * pairs the two results. toJson writes them back in the same order: __typename first, then the
 * fragment's fields through the same writer.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;

public final class PlaybackCardAdapter implements Adapter {
   /**
    * Shared instance. The adapter has no instance fields, so one object serves every call.
    */
   public static final PlaybackCardAdapter INSTANCE = new PlaybackCardAdapter();
   public static final List responseNames = FieldNames.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Keeps reading __typename while selectName matches it at index 0. Any other result ends the
      // loop, and typename stays null if the field never appeared.
      while(reader.selectName(responseNames) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Go back so the fragment adapter reads the whole object again
      reader.rewind();
      DisplayAdFragment displayAdFragment = ListAdsResponseAdapter.fromJson(reader, customScalarAdapters);
      // Throws when no __typename was read, so an object without a type name never becomes an Ads
      // value.
      Intrinsics.checkNotNull(typename);
      return new IndexFragment.Ads(typename, displayAdFragment);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      IndexFragment.Ads ads = (IndexFragment.Ads)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(ads, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, ads.typename);
      List fragmentResponseNames = ListAdsResponseAdapter.fieldNames;
      ListAdsResponseAdapter.toJson(writer, customScalarAdapters, ads.displayAdFragment);
   }
}
