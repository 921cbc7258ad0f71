/*
 * Decodes and encodes a PlaybackListItemAudiobookChapterFragment.Picture2. fromJson reads
 * __typename, rewinds, and has MediaPictureFragmentAdapter.read parse the same object into a
 * MediaPictureFragment, then builds the pair. toJson writes __typename and then calls
 * MediaPictureFragmentAdapter.write with the same writer, so the fragment's fields land in the
 * same object.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;

public final class PlaybackPlaylistAdapter implements Adapter {
   /**
    * Shared instance. The adapter has no instance fields, so one object serves every call.
    */
   public static final PlaybackPlaylistAdapter INSTANCE = new PlaybackPlaylistAdapter();
   public static final List responseNames = FieldNames.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Reads __typename each time selectName returns 0. Any other value exits, and typename stays
      // null if the field was missing.
      while(reader.selectName(responseNames) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Go back so the fragment adapter reads the whole object again
      reader.rewind();
      MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
      // Throws when __typename never appeared, so a Picture2 always carries a type name.
      Intrinsics.checkNotNull(typename);
      return new PlaybackListItemAudiobookChapterFragment.Picture2(typename, mediaPictureFragment);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PlaybackListItemAudiobookChapterFragment.Picture2 picture = (PlaybackListItemAudiobookChapterFragment.Picture2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(picture, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, picture.typename);
      List fragmentResponseNames = MediaPictureFragmentAdapter.fieldNames;
      MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture.mediaPictureFragment);
   }
}
