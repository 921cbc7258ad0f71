/*
 * Converts a JSON object to and from a CardEmissionFragment.Download, pairing its __typename with
 * a DownloadFragment. fromJson consumes __typename, rewinds, and lets FileSizeAdapter.readFileSize
 * parse the same object from its start. toJson writes __typename and then the download fields into
 * one object. A single INSTANCE is built in the static block and used by callers.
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

public final class ThematicCardAdapter implements Adapter {
   public static final ThematicCardAdapter INSTANCE;
   public static final List typenameKeys;

   static {
      ThematicCardAdapter instance = new ThematicCardAdapter();
      INSTANCE = instance;
      typenameKeys = FieldNames.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(true) {
         // The loop exits at the first name that is not __typename. __typename must appear before
         // it, or typename remains null and the check below throws NullPointerException.
         if (reader.selectName(typenameKeys) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         // Rewind so the fragment adapter reads the same object again
         reader.rewind();
         DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
         Intrinsics.checkNotNull(typename);
         return new CardEmissionFragment.Download(typename, downloadFragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The value is cast before the null checks, so a wrong type throws ClassCastException first.
      CardEmissionFragment.Download download = (CardEmissionFragment.Download)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(download, "value");
      writer.name("__typename");
      // The typename is read from the field named __typename on CardEmissionFragment.Download.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, download.__typename);
      FileSizeAdapter.writeFileSize(writer, customScalarAdapters, download.downloadFragment);
   }
}
