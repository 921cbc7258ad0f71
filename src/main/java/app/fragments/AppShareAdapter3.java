/*
 * Converts between JSON and CardSegmentFragment.AppShare2 values. n collects the "__typename"
 * value, rewinds the reader, and hands the whole object to UrlAdapter.parse to build the wrapped
 * AppShareFragment. s writes "__typename" first and then lets UrlAdapter.write add the fragment's
 * fields to the same JSON object.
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

public final class AppShareAdapter3 implements a_2 {
   public static final AppShareAdapter3 INSTANCE = new AppShareAdapter3();
   public static final List TYPENAME_KEYS;


   static {
      TYPENAME_KEYS = o_2.u("__typename");
   }

   @Override
   public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      k_2.f(reader, "reader");
      k_2.f(customScalarAdapters, "customScalarAdapters");

      String typename = null;
      // TYPENAME_KEYS has a single entry, so selectName returns 0 only for "__typename". If that
      // key appears more than once, the last value wins, and the loop stops at the first other
      // name.
      while (reader.selectName(TYPENAME_KEYS) == 0) {
         typename = (String) c_2.a.n(reader, customScalarAdapters);
      }

      // Rewinding lets UrlAdapter.parse read the object from its start rather than from wherever
      // the typename loop stopped.
      reader.rewind();
      AppShareFragment appShareFragment = UrlAdapter.parse(reader, customScalarAdapters);

      k_2.c(typename);
      return new CardSegmentFragment.AppShare2(typename, appShareFragment);
   }

   @Override
   public void s(
           JsonWriter writer,
           CustomScalarAdapters customScalarAdapters,
           Object encodesNull_notNull
   ) throws java.io.IOException {
      CardSegmentFragment.AppShare2 value = (CardSegmentFragment.AppShare2) encodesNull_notNull;
      k_2.f(writer, "writer");
      k_2.f(customScalarAdapters, "customScalarAdapters");
      k_2.f(value, "value");
      writer.name("__typename");
      c_2.a.s(writer, customScalarAdapters, value.typename);
      List urlFields = UrlAdapter.urlFields;
      // The fragment's fields land in the same JSON object, right after "__typename", with no
      // nested object around them.
      UrlAdapter.write(writer, customScalarAdapters, value.appShareFragment);
   }
}
