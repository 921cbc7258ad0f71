/*
 * Converts CardEpisodeEmissionFragment.AppShare2 through a stateless singleton whose methods
 * mirror each other. n builds the result from the typename and the fragment from UrlAdapter.parse,
 * and s writes the typename before UrlAdapter.write adds the remaining fields.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Adapter for CardEpisodeEmissionFragment.AppShare2. __typename is handled here, and the rest of the same object
 * by UrlAdapter.
 */
public final class ItemWrapperAdapter3 implements a_2 {
   public static final ItemWrapperAdapter3 INSTANCE = new ItemWrapperAdapter3();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only a leading __typename is consumed, and the loop exits on the first other selectName
      // result. The rewind then lets UrlAdapter.parse see the whole object, __typename included.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)c_2.a.n(reader, customScalarAdapters);
      }

      // rewind so the fragment adapter reads the same object from the start
      reader.rewind();
      AppShareFragment fragment = UrlAdapter.parse(reader, customScalarAdapters);
      // If __typename never appeared, this throws after UrlAdapter.parse has already run.
      Intrinsics.checkNotNull(typename);
      return new CardEpisodeEmissionFragment.AppShare2(typename, fragment);
   }

   @Override
   public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // A null value gets through this cast and is then rejected by the parameter check below.
      CardEpisodeEmissionFragment.AppShare2 appShare = (CardEpisodeEmissionFragment.AppShare2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(appShare, "value");
      writer.name("__typename");
      c_2.a.s(writer, customScalarAdapters, appShare.typename);
      UrlAdapter.write(writer, customScalarAdapters, appShare.appShareFragment);
   }

   static {
      List names = We.o_2.u("__typename");
      RESPONSE_NAMES = names;
   }
}
