/*
 * Converts a Playlist2 entry of PlaybackListLineupFragment2 between JSON and objects, where
 * __typename and the EpisodeListFragment fields sit in the same JSON object. fromJson picks out
 * __typename, rewinds the reader and hands the whole object to QueueAdapter2.read. toJson writes
 * __typename and lets QueueAdapter2.write add the playlist fields next to it.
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

public final class SectionFragmentAdapter2 implements Adapter {
  public static final SectionFragmentAdapter2 INSTANCE = new SectionFragmentAdapter2();
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typeName = null;
    // Stops at the first name other than __typename, and a repeated __typename overwrites the
    // earlier one.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      typeName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // go back to the start of the object so the fragment is read from it as well
    reader.rewind();
    EpisodeListFragment item = QueueAdapter2.read(reader, customScalarAdapters);
    // A missing __typename fails here, after QueueAdapter2 has already consumed the object.
    Intrinsics.checkNotNull(typeName);
    return new PlaybackListLineupFragment2.Playlist2(typeName, item);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
    PlaybackListLineupFragment2.Playlist2 value = (PlaybackListLineupFragment2.Playlist2)object;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    // Writes into the object that already holds __typename, with no wrapping name.
    QueueAdapter2.write(writer, customScalarAdapters, value.playlistFragment);
  }
}
