/*
 * Decodes and encodes a MetrikFragment.OmnitureValue. fromJson reads __typename, rewinds the
 * reader, and lets KeyValueAdapter4 parse the same object into a KeyValueFragment, then pairs the
 * two. toJson mirrors this by writing __typename and then passing the same writer to
 * KeyValueAdapter4 for the fragment's fields.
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

public final class PlaybackEpisodeCardAdapter implements Adapter {
   /**
    * Shared instance. The adapter has no instance fields, so one object serves every call.
    */
   public static final PlaybackEpisodeCardAdapter INSTANCE = new PlaybackEpisodeCardAdapter();
   public static final List responseNames = FieldNames.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Loops while selectName reports a match at index 0, which is __typename. The first
      // non-matching result stops it, and typename stays null if the name was absent.
      while(reader.selectName(responseNames) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Go back so the fragment adapter reads the whole object again
      reader.rewind();
      KeyValueFragment keyValueFragment = KeyValueAdapter4.fromJson(reader, customScalarAdapters);
      // Fails here when the object had no __typename, before an OmnitureValue is built.
      Intrinsics.checkNotNull(typename);
      return new MetrikFragment.OmnitureValue(typename, keyValueFragment);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      MetrikFragment.OmnitureValue omnitureValue = (MetrikFragment.OmnitureValue)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(omnitureValue, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, omnitureValue.__typename);
      List fragmentResponseNames = KeyValueAdapter.RESPONSE_NAMES;
      KeyValueAdapter4.toJson(writer, customScalarAdapters, omnitureValue.keyValueFragment);
   }
}
