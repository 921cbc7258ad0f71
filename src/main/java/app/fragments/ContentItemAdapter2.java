/*
 * Reads and writes PlaybackListItemEpisodeVideoFragment.Duration2, whose __typename and duration
 * fields share one JSON object. Reading takes __typename first, rewinds, and lets
 * DurationAdapter.read parse the same object again. Writing emits __typename and then hands the
 * rest to DurationAdapter.write.
 */
package app.fragments;

import java.util.List;

public final class ContentItemAdapter2 implements v3.a_2 {
 public static final ContentItemAdapter2 INSTANCE = new ContentItemAdapter2();
 public static final List<String> typenameKeys;

 static {
     List<String> keys;
     keys = We.o_2.u("__typename");
     typenameKeys = keys;
 }

 @Override
 public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
     Ff.k_2.f(reader, "reader");
     Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
     String typename = null;
     // Loops while selectName matches "__typename" at index 0, so the last value read wins. If the
     // name is missing, typename stays null when it reaches Ff.k_2.c.
     while (reader.selectName(typenameKeys) == 0) {
         typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
     }
     // Rewind so the fragment adapter reads the same object from the start.
     reader.rewind();
     DurationFragment durationFragment = DurationAdapter.read(reader, customScalarAdapters);
     Ff.k_2.c(typename);
     return new PlaybackListItemEpisodeVideoFragment.Duration2(typename, durationFragment);
 }

 @Override
 public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
     // The cast runs before the parameter checks, so any type other than Duration2 fails here with
     // ClassCastException.
     PlaybackListItemEpisodeVideoFragment.Duration2 duration2 = (PlaybackListItemEpisodeVideoFragment.Duration2) obj;
     Ff.k_2.f(writer, "writer");
     Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
     Ff.k_2.f(duration2, "value");
     writer.name("__typename");
     v3.c_2.a.s(writer, customScalarAdapters, duration2.typename);
     List list = DurationAdapter.keys;
     DurationAdapter.write(writer, customScalarAdapters, duration2.durationNewSchemaFragment);
 }
}
