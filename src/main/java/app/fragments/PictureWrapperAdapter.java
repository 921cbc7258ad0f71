/*
 * Reads and writes LiveScheduleBroadcastFragment.Picture2, which pairs a __typename with a
 * MediaPictureFragment. n scans the object for "__typename", rewinds, parses the whole object
 * again with MediaPictureFragmentAdapter.read, and combines the two. s writes "__typename"
 * followed by the fragment's own fields into the same object.
 */
package app.fragments;

import java.util.List;
import Ff.Intrinsics;
import We.o_2;
import v3.Adapters;
import v3.a_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;

public final class PictureWrapperAdapter implements a_2 {
   public static final PictureWrapperAdapter INSTANCE = new PictureWrapperAdapter();
   public static final List typenameOnly = o_2.u("__typename");

   @Override
   public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.f(reader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Index 0 can only mean "__typename", since the list has one entry. Any other result ends
      // the scan, and typename stays null when the key is missing. Because reading restarts
      // afterwards, __typename may sit before or after the picture fields.
      while(reader.selectName(typenameOnly) == 0) {
         typename = (String)Adapters.a.n(reader, customScalarAdapters);
      }

      // back to the start of the object so the fragment adapter reads it whole
      reader.rewind();
      MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
      Intrinsics.c(typename);
      return new LiveScheduleBroadcastFragment.Picture2(typename, mediaPictureFragment);
   }

   @Override
   public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      LiveScheduleBroadcastFragment.Picture2 picture = (LiveScheduleBroadcastFragment.Picture2)value;
      Intrinsics.f(writer, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(picture, "value");
      writer.name("__typename");
      Adapters.a.s(writer, customScalarAdapters, picture.typename);
      List responseNames = MediaPictureFragmentAdapter.fieldNames;
      // Writes only names and values, with no beginObject or endObject. The caller therefore owns
      // the enclosing object, and the output places __typename and the picture fields side by
      // side.
      MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
   }
}
