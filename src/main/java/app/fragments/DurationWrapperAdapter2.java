/*
 * Reads and writes CardGrandesSeriesFragment.Duration2, a __typename paired with a
 * DurationFragment2. n first scans for "__typename", rewinds, and lets DurationSecondsAdapter.read
 * parse the object into the fragment before building the wrapper. s writes "__typename" and then
 * the fragment's fields into the same JSON object.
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

public final class DurationWrapperAdapter2 implements a_2 {
   public static final DurationWrapperAdapter2 INSTANCE = new DurationWrapperAdapter2();
   public static final List typenameOnly = o_2.u("__typename");

   @Override
   public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.f(reader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // selectName gets a one-entry list, so index 0 always means "__typename". The loop stops at
      // the first other result, and typename stays null if the key never matched.
      while(reader.selectName(typenameOnly) == 0) {
         typename = (String)Adapters.a.n(reader, customScalarAdapters);
      }

      // back to the start of the object so the fragment adapter reads it whole
      reader.rewind();
      DurationFragment2 durationFragment = DurationSecondsAdapter.read(reader, customScalarAdapters);
      // The typename check comes after the fragment read, so the rewind and fragment parse run
      // even when the key was absent.
      Intrinsics.c(typename);
      return new CardGrandesSeriesFragment.Duration2(typename, durationFragment);
   }

   @Override
   public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      CardGrandesSeriesFragment.Duration2 duration = (CardGrandesSeriesFragment.Duration2)value;
      Intrinsics.f(writer, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(duration, "value");
      writer.name("__typename");
      Adapters.a.s(writer, customScalarAdapters, duration.typename);
      List responseNames = DurationSecondsAdapter.RESPONSE_NAMES;
      // The fragment's fields land in the same object as __typename, so wrapper and fragment form
      // one flat JSON object, the shape n expects to read back.
      DurationSecondsAdapter.write(writer, customScalarAdapters, duration.durationFragment);
   }
}
