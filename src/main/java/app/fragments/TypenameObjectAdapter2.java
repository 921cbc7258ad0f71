/*
 * Converts PlaybackListItemClip.MediaPlaybackItem through a stateless singleton. n reads
 * __typename, rewinds and lets MediaSeekAdapter.read parse the whole object into a
 * MediaPlaybackItemFragment. s writes __typename and then lets MediaSeekAdapter.write add that
 * fragment's fields to the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypenameObjectAdapter2 implements a_2 {
   public static final TypenameObjectAdapter2 INSTANCE = new TypenameObjectAdapter2();
   /**
    * Matched by selectName, where only index 0, __typename, keeps the read loop going.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)c_2.a.n(reader, customScalarAdapters);
      }

      // rewind so the fragment adapter reads the same object from the start
      reader.rewind();
      MediaPlaybackItemFragment fragment = MediaSeekAdapter.read(reader, customScalarAdapters);
      // Runs after the fragment read, so a missing __typename throws only after
      // MediaSeekAdapter.read has run.
      Intrinsics.checkNotNull(typename);
      return new PlaybackListItemClip.MediaPlaybackItem(typename, fragment);
   }

   @Override
   public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PlaybackListItemClip.MediaPlaybackItem item = (PlaybackListItemClip.MediaPlaybackItem)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(item, "value");
      // There is no beginObject here, so the caller must already have opened the object these
      // names go into.
      writer.name("__typename");
      c_2.a.s(writer, customScalarAdapters, item.typename);
      MediaSeekAdapter.write(writer, customScalarAdapters, item.mediaPlaybackItemFragment);
   }

   static {
      List names = We.o_2.u("__typename");
      RESPONSE_NAMES = names;
   }
}
