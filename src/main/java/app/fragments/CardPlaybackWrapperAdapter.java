/*
 * Converts between JSON and EpisodeListFragment.Item values. n reads "__typename", rewinds, and
 * gives the whole object to MediaFragmentAdapter.fromJson. s writes "__typename" and then, in the
 * same JSON object, writes each field of the item's PlaybackListItemEpisodeGrandesSeriesFragment
 * itself rather than handing the fragment to another method.
 */
package app.fragments;

import java.util.List;
import We.o_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.y_2;
import Ff.k_2;

public final class CardPlaybackWrapperAdapter implements a_2 {
   public static final CardPlaybackWrapperAdapter INSTANCE = new CardPlaybackWrapperAdapter();
   public static final List TYPENAME_KEYS;


   static {
      TYPENAME_KEYS = o_2.u("__typename");
   }

   public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      k_2.f(reader, "reader");
      k_2.f(customScalarAdapters, "customScalarAdapters");

      String typename = null;
      // Only "__typename" is in TYPENAME_KEYS, so the loop keeps the last typename seen and ends
      // at the first other name.
      while (reader.selectName(TYPENAME_KEYS) == 0) {
         typename = (String) c_2.a.n(reader, customScalarAdapters);
      }

      // The rewind gives MediaFragmentAdapter.fromJson the object from its first field, including
      // any fields the typename loop stepped over.
      reader.rewind();
      PlaybackListItemEpisodeGrandesSeriesFragment mediaFragment = MediaFragmentAdapter.fromJson(reader, customScalarAdapters);

      k_2.c(typename);
      return new EpisodeListFragment.Item(typename, mediaFragment);
   }


   public void s(
           JsonWriter writer,
           CustomScalarAdapters customScalarAdapters,
           Object encodesNull_notNull
   ) throws java.io.IOException {
      EpisodeListFragment.Item value = (EpisodeListFragment.Item) encodesNull_notNull;
      k_2.f(writer, "writer");
      k_2.f(customScalarAdapters, "customScalarAdapters");
      k_2.f(value, "value");
      writer.name("__typename");
      c_2.a.s(writer, customScalarAdapters, value.typename);
      List fieldNames = MediaFragmentAdapter.fieldNames;
      // The fragment comes from the item's episodeFragment field; every write below reads from
      // this local.
      PlaybackListItemEpisodeGrandesSeriesFragment mediaFragment = value.episodeFragment;
      // The MediaFragment fields are written inline here.
      k_2.f(writer, "writer");
      k_2.f(customScalarAdapters, "customScalarAdapters");
      k_2.f(mediaFragment, "value");
      // Keys go out in a fixed order: ad, appCode, download, duration, mediaPlaybackItem, picture,
      // productTypeName, subtitle, title, url. Each writer.name call must be followed by exactly
      // one value before the next name.
      writer.name("ad");
      c_2.a(c_2.b(CardGrandesSeriesItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, mediaFragment.ad);
      writer.name("appCode");
      // This one adapter instance writes both appCode and productTypeName.
      b_2 stringAdapter = c_2.a;
      stringAdapter.s(writer, customScalarAdapters, mediaFragment.appCode);
      writer.name("download");
      c_2.a(c_2.b(ObjectFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, mediaFragment.download);
      writer.name("duration");
      c_2.a(c_2.b(TypenameFragmentAdapter5.INSTANCE, true)).s(writer, customScalarAdapters, mediaFragment.duration);
      writer.name("mediaPlaybackItem");
      // mediaPlaybackItem goes through c_2.b alone, while ad, download, duration and picture wrap
      // the same kind of call in c_2.a.
      c_2.b(PlaybackListItemAdapter2.INSTANCE, true).s(writer, customScalarAdapters, mediaFragment.mediaPlaybackItem);
      writer.name("picture");
      c_2.a(c_2.b(OnPlaybackListAudiobookAdapter.INSTANCE, true)).s(writer, customScalarAdapters, mediaFragment.picture);
      writer.name("productTypeName");
      stringAdapter.s(writer, customScalarAdapters, mediaFragment.productTypeName);
      writer.name("subtitle");
      // This one instance writes subtitle, title and url, all three taken from c_2.f.
      y_2 nullableStringAdapter = c_2.f;
      nullableStringAdapter.s(writer, customScalarAdapters, mediaFragment.subtitle);
      writer.name("title");
      nullableStringAdapter.s(writer, customScalarAdapters, mediaFragment.title);
      writer.name("url");
      nullableStringAdapter.s(writer, customScalarAdapters, mediaFragment.url);
   }
}
