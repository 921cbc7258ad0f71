package app.fragments;

import java.util.List;
import Ff.Intrinsics;
import We.o_2;
import v3.Adapters;
import v3.a_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import z3.d_2;

/**
 * Converts a LiveScheduleBroadcastFragment.Picture. The __typename and the picture fragment come
 * from the same JSON object.
 */
public final class PictureWrapperAdapter implements a_2 {
   public static final PictureWrapperAdapter INSTANCE = new PictureWrapperAdapter();
   public static final List typenameOnly = o_2.u("__typename");

   @Override
   public Object n(d_2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(reader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(reader.e0(typenameOnly) == 0) {
         typename = (String)Adapters.a.n(reader, customScalarAdapters);
      }

      // back to the start of the object so the fragment adapter reads it whole
      reader.j();
      MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
      // __typename must have appeared in the object. This check runs only after the picture
      // fragment has been parsed.
      Intrinsics.c(typename);
      return new LiveScheduleBroadcastFragment.Picture(typename, mediaPictureFragment);
   }

   @Override
   public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      LiveScheduleBroadcastFragment.Picture picture = (LiveScheduleBroadcastFragment.Picture)value;
      Intrinsics.f(writer, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(picture, "value");
      writer.k0("__typename");
      Adapters.a.s(writer, customScalarAdapters, picture.__typename);
      List responseNames = MediaPictureFragmentAdapter.fieldNames;
      // The picture fields follow __typename in the same object, matching how read parses both
      // from one object.
      MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
   }
}
