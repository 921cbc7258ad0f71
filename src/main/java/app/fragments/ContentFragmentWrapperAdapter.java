/*
 * Converts between JSON and PlaybackListClipFragment2.Card2 values. n reads "__typename", rewinds,
 * and has PlaybackListCardAdapter.parse build the wrapped PlaybackListCollectionCardFragment. s
 * writes "__typename" and then has PlaybackListCardAdapter.toJson add the fragment's fields to the
 * same object.
 */
package app.fragments;

import java.util.List;
import We.o_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import Ff.k_2;

public final class ContentFragmentWrapperAdapter implements a_2 {
   public static final ContentFragmentWrapperAdapter INSTANCE = new ContentFragmentWrapperAdapter();
   public static final List TYPENAME_KEYS;


   static {
      TYPENAME_KEYS = o_2.u("__typename");
   }

   @Override
   public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      k_2.f(reader, "reader");
      k_2.f(customScalarAdapters, "customScalarAdapters");

      String typename = null;
      // Only one key is selected, so the loop keeps the last "__typename" value and stops at the
      // first other name.
      while (reader.selectName(TYPENAME_KEYS) == 0) {
         typename = (String) c_2.a.n(reader, customScalarAdapters);
      }

      // The rewind lets PlaybackListCardAdapter.parse start from the object's first field rather
      // than where the typename loop stopped.
      reader.rewind();
      PlaybackListCollectionCardFragment playbackListCollectionCardFragment = PlaybackListCardAdapter.parse(reader, customScalarAdapters);

      k_2.c(typename);
      return new PlaybackListClipFragment2.Card2(typename, playbackListCollectionCardFragment);
   }

   @Override
   public void s(
           JsonWriter writer,
           CustomScalarAdapters customScalarAdapters,
           Object encodesNull_notNull
   ) throws java.io.IOException {
      PlaybackListClipFragment2.Card2 value = (PlaybackListClipFragment2.Card2) encodesNull_notNull;
      k_2.f(writer, "writer");
      k_2.f(customScalarAdapters, "customScalarAdapters");
      k_2.f(value, "value");
      writer.name("__typename");
      c_2.a.s(writer, customScalarAdapters, value.typename);
      List fieldNames = PlaybackListCardAdapter.fieldNames;
      // The value comes from the Card2's cardFragment field, and its fields follow "__typename" in
      // the same JSON object.
      PlaybackListCardAdapter.toJson(writer, customScalarAdapters, value.cardFragment);
   }
}
