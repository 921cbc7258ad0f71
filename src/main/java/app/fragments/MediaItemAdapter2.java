/*
 * Adapts one entry of an audiobook playback list. fromJson reads __typename, rewinds, and parses
 * the same object through MediaDetailsAdapter.read into a chapter fragment, returning
 * PlaybackListAudiobookFragment.Item. toJson writes __typename and then the chapter fragment's ten
 * fields inline, with a separate adapter for each field, instead of calling a shared writer.
 * PlaylistAdapter uses INSTANCE for every element of its items array, both reading and writing.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.core.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import coroutines.FieldNames;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemAdapter2 implements com.apollographql.apollo3.api.Adapter {
   public static final MediaItemAdapter2 INSTANCE = new MediaItemAdapter2();
   public static final List typenameKey;

   static {
      typenameKey = FieldNames.of("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Reads values while the next name is __typename and stops at the first other name. typename
      // stays null if no __typename comes first.
      while(reader.selectName(typenameKey) == 0) {
         typename = (String)Adapters.string.fromJson(reader, customScalarAdapters);
      }

      // read the same object again for the fragment fields
      reader.rewind();
      PlaybackListItemAudiobookChapterFragment playbackListItemFragment = MediaDetailsAdapter.read(reader, customScalarAdapters);
      // A missing __typename throws here, after the chapter fragment has already been parsed.
      Intrinsics.checkNotNull(typename);
      return new PlaybackListAudiobookFragment.Item(typename, playbackListItemFragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PlaybackListAudiobookFragment.Item it = (PlaybackListAudiobookFragment.Item)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(it, "value");
      // The ten names written after this are the same names, in the same order, that
      // MediaItemDataAdapter.fieldNames lists. They all go into the same object as __typename.
      writer.name("__typename");
      Adapters.string.toJson(writer, customScalarAdapters, it.typename);
      List detailsFields = MediaDetailsAdapter.responseNames;
      PlaybackListItemAudiobookChapterFragment fragment = it.playbackListItemAudiobookChapterFragment;
      // These checks cover the nested fragment. A null chapter fragment throws here, before any of
      // its fields are written but after __typename has already reached the writer.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(fragment, "value");
      writer.name("ad");
      Adapters.nullable(Adapters.objectAdapter(CardWrapperAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.ad);
      writer.name("appCode");
      // stringAdapter is reused for appCode and productTypeName. optionalStringAdapter below is
      // reused for subtitle, title and url.
      Adapter stringAdapter = Adapters.string;
      stringAdapter.toJson(writer, customScalarAdapters, fragment.appCode);
      writer.name("download");
      Adapters.nullable(Adapters.objectAdapter(WebradioAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.download);
      writer.name("duration");
      Adapters.nullable(Adapters.objectAdapter(TypenameMetadataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.duration);
      writer.name("mediaPlaybackItem");
      // mediaPlaybackItem is the only object field here written without the nullable wrapper. ad,
      // download, duration and picture all go through it.
      Adapters.objectAdapter(AudiobookChapterMediaPlaybackItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, fragment.mediaPlaybackItem);
      writer.name("picture");
      Adapters.nullable(Adapters.objectAdapter(PlaybackPlaylistAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.picture);
      writer.name("productTypeName");
      stringAdapter.toJson(writer, customScalarAdapters, fragment.productTypeName);
      writer.name("subtitle");
      NullableAdapter optionalStringAdapter = Adapters.optionalString;
      optionalStringAdapter.toJson(writer, customScalarAdapters, fragment.subtitle);
      writer.name("title");
      optionalStringAdapter.toJson(writer, customScalarAdapters, fragment.title);
      writer.name("url");
      optionalStringAdapter.toJson(writer, customScalarAdapters, fragment.url);
   }
}
