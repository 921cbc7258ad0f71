/*
 * Parses a JSON object into a PlaybackListItemEpisodePremiereFragment with ten fields. read loops
 * over selectName against fieldNames and decodes each recognised value with its own adapter into a
 * local. It builds the fragment once no listed name remains. Three fields are required and the
 * other seven may stay null. The class provides only this static read, with no write counterpart.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.core.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaItemDataAdapter implements Adapter {
   /**
    * A name's index here is the case number in read. For example, mediaPlaybackItem is index 4 and
    * url is 9, so the list and the switch must change together.
    */
   public static final List fieldNames;

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"ad", "appCode", "download", "duration", "mediaPlaybackItem", "picture", "productTypeName", "subtitle", "title", "url"});
   }

   public static PlaybackListItemEpisodePremiereFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every local starts null. A key absent from the JSON leaves its field null, or trips a
      // check in default if that field is required.
      PlaybackListItemEpisodePremiereFragment.Ad ad = null;
      String appCode = null;
      PlaybackListItemEpisodePremiereFragment.Download download = null;
      PlaybackListItemEpisodePremiereFragment.Duration2 duration = null;
      PlaybackListItemEpisodePremiereFragment.MediaPlaybackItem mediaPlaybackItem = null;
      PlaybackListItemEpisodePremiereFragment.Picture2 picture = null;
      String productTypeName = null;
      String subtitle = null;
      String title = null;
      String url = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            // ad, download, duration and picture go through the nullable wrapper around their
            // object adapters. mediaPlaybackItem in case 4 does not.
            ad = (PlaybackListItemEpisodePremiereFragment.Ad)Adapters.nullable(Adapters.objectAdapter(AdAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // appCode and productTypeName use the plain string adapter, while subtitle, title and
            // url use optionalString. This split matches which fields default requires.
            appCode = (String)Adapters.string.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            download = (PlaybackListItemEpisodePremiereFragment.Download)Adapters.nullable(Adapters.objectAdapter(CardPictureAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 3:
            duration = (PlaybackListItemEpisodePremiereFragment.Duration2)Adapters.nullable(Adapters.objectAdapter(EpisodeItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 4:
            mediaPlaybackItem = (PlaybackListItemEpisodePremiereFragment.MediaPlaybackItem)Adapters.objectAdapter(SeekItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         case 5:
            picture = (PlaybackListItemEpisodePremiereFragment.Picture2)Adapters.nullable(Adapters.objectAdapter(PlaybackListCollectionItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 6:
            productTypeName = (String)Adapters.string.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            subtitle = (String)Adapters.optionalString.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            title = (String)Adapters.optionalString.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            url = (String)Adapters.optionalString.fromJson(reader, customScalarAdapters);
            break;
         default:
            // appCode, mediaPlaybackItem and productTypeName are required. If any of them never
            // appeared, checkNotNull throws and no fragment is built. For example, an object
            // holding only appCode and productTypeName fails at the mediaPlaybackItem check.
            Intrinsics.checkNotNull(appCode);
            Intrinsics.checkNotNull(mediaPlaybackItem);
            Intrinsics.checkNotNull(productTypeName);
            return new PlaybackListItemEpisodePremiereFragment(ad, appCode, download, duration, mediaPlaybackItem, picture, productTypeName, subtitle, title, url);
         }
      }
   }
}
