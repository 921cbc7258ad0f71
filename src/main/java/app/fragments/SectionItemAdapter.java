/*
 * Sends the fields other than __typename to MediaSeekAdapter. n records __typename, rewinds, and
 * has MediaSeekAdapter.read turn the whole object into a MediaPlaybackItemFragment. s writes
 * __typename and then the output of MediaSeekAdapter.write.
 */
package app.fragments;

import java.util.List;

/**
 * Reads and writes PlaybackListItemEpisodeVideoFragment.MediaPlaybackItem: __typename plus playback fields that
 * share one object.
 */
public final class SectionItemAdapter implements v3.a_2 {
 /**
  * Shared instance with no mutable fields; the reader or writer passed in holds all per-call
  * state.
  */
 public static final SectionItemAdapter INSTANCE = new SectionItemAdapter();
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
     // Each index-0 match reads the typename again; any other index ends the scan before the
     // rewind.
     while (reader.selectName(typenameKeys) == 0) {
         typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
     }
     // Rewind so the fragment adapter reads the same object from the start.
     reader.rewind();
     MediaPlaybackItemFragment mediaPlaybackItemFragment = MediaSeekAdapter.read(reader, customScalarAdapters);
     // The check comes after MediaSeekAdapter.read, so a missing __typename is caught only once
     // the playback fields have been parsed.
     Ff.k_2.c(typename);
     return new PlaybackListItemEpisodeVideoFragment.MediaPlaybackItem(typename, mediaPlaybackItemFragment);
 }

 @Override
 public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
     // The cast runs before the checks, so a value of another type fails with ClassCastException.
     PlaybackListItemEpisodeVideoFragment.MediaPlaybackItem mediaPlaybackItem = (PlaybackListItemEpisodeVideoFragment.MediaPlaybackItem) obj;
     Ff.k_2.f(writer, "writer");
     Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
     Ff.k_2.f(mediaPlaybackItem, "value");
     writer.name("__typename");
     v3.c_2.a.s(writer, customScalarAdapters, mediaPlaybackItem.typename);
     List list = MediaSeekAdapter.fieldNames;
     MediaSeekAdapter.write(writer, customScalarAdapters, mediaPlaybackItem.mediaPlaybackItemFragment);
 }
}
