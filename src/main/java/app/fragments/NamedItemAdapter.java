/*
 * Converts the Parents part of CardEpisodeBaladoFragment between JSON and objects. fromJson takes
 * __typename from the object, then rewinds and passes the same object to
 * EpisodeProgramAdapter.read for the CardContentParentsFragment. toJson writes __typename and has
 * EpisodeProgramAdapter.write continue in the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class NamedItemAdapter implements Adapter<CardEpisodeBaladoFragment.Parents> {
  public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();

  /**
   * Index 0 of this list is what the case 0 branch below handles; any other selectName result
   * leads to the default branch.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public CardEpisodeBaladoFragment.Parents fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // EpisodeProgramAdapter.read starts again from the first field of the object, so nothing
          // it needs is lost to the loop above.
          reader.rewind();
          CardContentParentsFragment cardContentParentsFragment = EpisodeProgramAdapter.read(reader, customScalarAdapters);
          Intrinsics.checkNotNull(__typename);
          return new CardEpisodeBaladoFragment.Parents(__typename, cardContentParentsFragment);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CardEpisodeBaladoFragment.Parents value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // No object is opened or closed here; the caller frames the JSON object around these fields.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    EpisodeProgramAdapter.write(writer, customScalarAdapters, value.cardContentParentsFragment);
  }
}
