/*
 * Converts a JSON object to and from a PlaybackListItemEpisodePremiereFragment.Download, which
 * pairs the object's __typename with a DownloadInformationNewSchemaFragment. fromJson first
 * consumes __typename, then rewinds and passes the whole object to FileSizeAdapter2. toJson writes
 * __typename and then lets FileSizeAdapter2 write its fields alongside it. The static block
 * creates a single shared INSTANCE that callers use in place of constructing their own.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardPictureAdapter implements Adapter {
   public static final CardPictureAdapter INSTANCE;
   public static final List typenameKeys;

   static {
      CardPictureAdapter instance = new CardPictureAdapter();
      INSTANCE = instance;
      typenameKeys = FieldNames.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(true) {
         // Reading stops at the first name that is not __typename. If such a name comes first,
         // typename stays null and the check below throws NullPointerException.
         if (reader.selectName(typenameKeys) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         // Rewind so the fragment adapter reads the same object again
         reader.rewind();
         DownloadInformationNewSchemaFragment downloadInformation = FileSizeAdapter2.readFileSize(reader, customScalarAdapters);
         Intrinsics.checkNotNull(typename);
         return new PlaybackListItemEpisodePremiereFragment.Download(typename, downloadInformation);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The cast runs before the null checks, so a value of any other type fails with
      // ClassCastException rather than a null-check error.
      PlaybackListItemEpisodePremiereFragment.Download download = (PlaybackListItemEpisodePremiereFragment.Download)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(download, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, download.typename);
      // The fragment's fields go into the same object right after __typename, with no nested
      // object around them.
      FileSizeAdapter2.writeFileSize(writer, customScalarAdapters, download.downloadInformationNewSchemaFragment);
   }
}
