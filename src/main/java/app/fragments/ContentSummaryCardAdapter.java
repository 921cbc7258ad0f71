/*
 * Converts a JSON object to and from a BroadcastFragment.Picture2, pairing its __typename with a
 * MediaPictureFragment. fromJson reads __typename, rewinds, and lets MediaPictureFragmentAdapter
 * parse the same object from the start. toJson writes __typename and then the picture fields as
 * siblings in one object. The adapter holds no per-call state, and a single INSTANCE is shared.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSummaryCardAdapter implements Adapter {
   public static final ContentSummaryCardAdapter INSTANCE;
   public static final List typenameKeys;

   static {
      ContentSummaryCardAdapter instance = new ContentSummaryCardAdapter();
      INSTANCE = instance;
      typenameKeys = FieldNames.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(true) {
         // The loop ends at the first non-__typename name. __typename therefore has to appear
         // before any other member, or the check below fails with NullPointerException.
         if (reader.selectName(typenameKeys) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         // Rewind so the fragment adapter reads the same object again
         reader.rewind();
         MediaPictureFragment mediaPicture = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
         Intrinsics.checkNotNull(typename);
         return new BroadcastFragment.Picture2(typename, mediaPicture);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The value is cast before it is null-checked, so passing a different type throws
      // ClassCastException.
      BroadcastFragment.Picture2 picture = (BroadcastFragment.Picture2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(picture, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, picture.typename);
      // MediaPictureFragmentAdapter writes into the object the caller has open, so the output is
      // flat: __typename followed by the picture's own members.
      MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPicture);
   }
}
