/*
 * Converts between JSON and IndexFragment.SuperLineup values. n collects "__typename", rewinds,
 * and has PlaybackListCollectionAdapter.readFromReader build the wrapped SuperLineupFragment. s
 * writes "__typename" first and then has PlaybackListCollectionAdapter.writeToWriter add the
 * fragment's fields to the same JSON object.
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

public final class PictureHolderAdapter implements a_2 {
   public static final PictureHolderAdapter INSTANCE = new PictureHolderAdapter();
   public static final List TYPENAME_KEYS;


   static {
      TYPENAME_KEYS = o_2.u("__typename");
   }

   @Override
   public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      k_2.f(reader, "reader");
      k_2.f(customScalarAdapters, "customScalarAdapters");

      String typename = null;
      // With only "__typename" in TYPENAME_KEYS, the loop keeps the last typename read and ends at
      // the first other name.
      while (reader.selectName(TYPENAME_KEYS) == 0) {
         typename = (String) c_2.a.n(reader, customScalarAdapters);
      }

      // Rewinding gives readFromReader the whole object from its first field, since the typename
      // loop has already consumed part of it.
      reader.rewind();

      SuperLineupFragment superLineupFragment = PlaybackListCollectionAdapter.readFromReader(reader, customScalarAdapters);

      k_2.c(typename);
      return new IndexFragment.SuperLineup(typename, superLineupFragment);
   }

   @Override
   public void s(
           JsonWriter writer,
           CustomScalarAdapters customScalarAdapters,
           Object value
   ) throws java.io.IOException {
      IndexFragment.SuperLineup encoded = (IndexFragment.SuperLineup) value;
      k_2.f(writer, "writer");
      k_2.f(customScalarAdapters, "customScalarAdapters");
      k_2.f(encoded, "value");
      writer.name("__typename");
      c_2.a.s(writer, customScalarAdapters, encoded.typename);
      List responseNames = PlaybackListCollectionAdapter.responseNames;
      // The fragment's fields are written straight after "__typename", with no nested object
      // around them.
      PlaybackListCollectionAdapter.writeToWriter(writer, customScalarAdapters, encoded.superLineupFragment);
   }
}
