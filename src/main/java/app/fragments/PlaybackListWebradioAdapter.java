/*
 * Converts between JSON and a NewEpisodeCardFragment.Share, which pairs a __typename with a
 * ShareFragment taken from the same JSON object. Reading collects __typename, rewinds, and hands
 * the object to ShareAdapter.read. Writing emits __typename and then writes the fragment's url
 * inline instead of calling a ShareAdapter writer.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaybackListWebradioAdapter implements Adapter {
  public static final PlaybackListWebradioAdapter INSTANCE = new PlaybackListWebradioAdapter();

  public static final List typenameFields;

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    ShareFragment shareFragment;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (true) {
      // Index 0 marks __typename; any other result stops the scan, and the Share is built from the
      // rewound reader.
      int i = reader.selectName(typenameFields);
      if (i == 0) {
        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      } 
      // Rewinding lets ShareAdapter.read see the whole object, including fields that came before
      // __typename.
      reader.rewind();
      shareFragment = ShareAdapter.read(reader, customScalarAdapters);
      // A missing __typename throws NullPointerException here.
      Intrinsics.checkNotNull(typename);
      return new NewEpisodeCardFragment.Share(typename, shareFragment);
    } 
  }
  
  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    NewEpisodeCardFragment.Share share = (NewEpisodeCardFragment.Share)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(share, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, share.typename);
    List shareFields = ShareAdapter.keys;
    ShareFragment shareFragment = share.shareFragment;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(shareFragment, "value");
    // The share fragment is written inline and url is its only field written, so a field added to
    // ShareFragment must also be written here.
    writer.name("url");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, shareFragment.url);
  }
  
  static {
    List listOf = o_2.u("__typename");
    typenameFields = listOf;
  }
}
