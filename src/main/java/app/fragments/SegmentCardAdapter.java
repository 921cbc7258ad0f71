/*
 * Converts a JSON object to and from a CardEpisodeVideoFragment.Parents, pairing its __typename
 * with a CardContentParentsFragment. fromJson takes __typename first, then rewinds so
 * EpisodeProgramAdapter can parse the whole object. toJson writes __typename and lets
 * EpisodeProgramAdapter write the parents fields beside it. One INSTANCE is created in the static
 * block and shared.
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

public final class SegmentCardAdapter implements Adapter {
   public static final SegmentCardAdapter INSTANCE;
   public static final List typenameKeys;

   static {
      SegmentCardAdapter instance = new SegmentCardAdapter();
      INSTANCE = instance;
      typenameKeys = FieldNames.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(true) {
         // Only __typename is consumed here, and the first other name ends the loop. If __typename
         // comes after it, typename is still null and the check below throws NullPointerException.
         if (reader.selectName(typenameKeys) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         // Rewind so the fragment adapter reads the same object again
         reader.rewind();
         CardContentParentsFragment parentsFragment = EpisodeProgramAdapter.read(reader, customScalarAdapters);
         Intrinsics.checkNotNull(typename);
         return new CardEpisodeVideoFragment.Parents(typename, parentsFragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The cast comes before the null checks, so a mismatched value type throws
      // ClassCastException first.
      CardEpisodeVideoFragment.Parents parents = (CardEpisodeVideoFragment.Parents)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(parents, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, parents.typename);
      // The parents fields are written flat into the caller's open object, directly after
      // __typename.
      EpisodeProgramAdapter.write(writer, customScalarAdapters, parents.cardContentParentsFragment);
   }
}
