/*
 * Converts a playback-list episode video item between JSON and PlaybackListEpisodeVideoItem, where
 * the item's __typename and its PlaybackListItemEpisodeVideoFragment fields sit side by side in
 * one JSON object. Reading takes two passes over that object. The first pass picks out only
 * __typename; the reader is then rewound and ContentCardAdapter.fromJson reads the fragment
 * fields. Writing emits __typename and then each fragment field inline, so the output stays one
 * flat object. The shared INSTANCE holds no per-call state.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdFragmentAdapter implements Adapter {
  public static final AdFragmentAdapter INSTANCE = new AdFragmentAdapter();
  /**
   * Index 0 returned by selectName against this list means the next name is __typename.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typeName = null;
    // Loops while the next selected name is __typename, so a repeated __typename overwrites the
    // earlier value; the loop ends on the first other result.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      typeName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // go back to the start of the object so the fragment is read from it as well
    reader.rewind();
    PlaybackListItemEpisodeVideoFragment item = ContentCardAdapter.fromJson(reader, customScalarAdapters);
    // A JSON object without __typename leaves typeName null and fails here, after the fragment has
    // already been read.
    Intrinsics.checkNotNull(typeName);
    return new PlaybackListEpisodeVideoFragment.PlaybackListEpisodeVideoItem(typeName, item);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
    PlaybackListEpisodeVideoFragment.PlaybackListEpisodeVideoItem value = (PlaybackListEpisodeVideoFragment.PlaybackListEpisodeVideoItem)object;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // __typename goes first and the fragment's fields follow in the same object with no wrapping
    // name, matching how fromJson reads both from one object.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    // the fragment's fields are written in place
    PlaybackListItemEpisodeVideoFragment fragment = value.playbackListItemEpisodeVideoFragment;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // A null fragment fails here before any of its fields are written, although __typename has
    // already been emitted.
    Intrinsics.checkNotNullParameter(fragment, "value");
    // ad, duration and picture accept null through NullableAdapter, while mediaPlaybackItem,
    // appCode and productTypeName go through non-null adapters and so must be present.
    writer.name("ad");
    new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(ItemWithTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.ad);
    writer.name("appCode");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.appCode);
    writer.name("duration");
    new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(ContentItemAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.duration);
    writer.name("mediaPlaybackItem");
    new com.apollographql.apollo3.api.ObjectAdapter<>(SectionItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, fragment.mediaPlaybackItem);
    writer.name("picture");
    new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(TypenameDetailAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.picture);
    writer.name("productTypeName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.productTypeName);
    writer.name("subtitle");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.subtitle);
    writer.name("title");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.title);
    writer.name("url");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fragment.url);
  }
}
