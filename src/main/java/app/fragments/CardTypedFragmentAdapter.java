/*
 * Adapts a card whose own field is __typename, with a download fragment read and written inline in
 * the same JSON object. fromJson captures the typename, rewinds, and has
 * FileSizeAdapter.readFileSize read the whole object again into a DownloadFragment. It returns
 * both wrapped in CardListeEcouteMusicaleFragment.Download. toJson writes __typename, then lets
 * FileSizeAdapter.writeFileSize add the fragment's fields to the same object.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardTypedFragmentAdapter implements com.apollographql.apollo3.api.Adapter {
   public static final CardTypedFragmentAdapter INSTANCE = new CardTypedFragmentAdapter();
   public static final List typenameKey;

   static {
      typenameKey = FieldNames.of("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The loop reads values while the next name is __typename and stops at the first other name.
      // If several appear, the last value wins; if none comes first, typename stays null.
      while(reader.selectName(typenameKey) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // read the same object again for the fragment fields
      reader.rewind();
      DownloadFragment downloadFragment = FileSizeAdapter.readFileSize(reader, customScalarAdapters);
      // A missing __typename throws here, after the fragment has already been parsed.
      Intrinsics.checkNotNull(typename);
      return new CardListeEcouteMusicaleFragment.Download(typename, downloadFragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      CardListeEcouteMusicaleFragment.Download it = (CardListeEcouteMusicaleFragment.Download)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(it, "value");
      // No beginObject or endObject is called here. The enclosing object must already be open in
      // the writer, and the fragment's names are added next to __typename.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, it.typename);
      List fragmentFields = FileSizeAdapter.FILE_SIZE_NAMES;
      FileSizeAdapter.writeFileSize(writer, customScalarAdapters, it.downloadFragment);
   }
}
