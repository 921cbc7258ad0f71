/*
 * Converts between JSON and CardEpisodeVideoFragment using Apollo's JsonReader and JsonWriter.
 * read collects the seventeen keys in fieldNames into locals in whatever order they arrive, then
 * builds the fragment once selectName returns an index outside the list. write emits the same
 * seventeen keys in list order. Each key uses the same adapter chain in both directions, so read
 * and write must be changed together.
 */
package app.fragments;

import java.util.List;
import Ff.Intrinsics;
import sf.l_2;
import v3.Adapters;
import v3.a_2;
import v3.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.y_2;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class CardEmissionFragmentAdapter implements a_2 {
   /**
    * Each name's position is the case number that read switches on: 0 is "url" and 16 is
    * "parents". Inserting a name shifts every later case.
    */
   public static final List fieldNames = l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

   public static CardEpisodeVideoFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.f(reader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      // isPlayable and primaryClassificationTagId are boxed while reading, so a missing key stays
      // null instead of looking like false or 0. They are unboxed only after the loop ends.
      Boolean isPlayable = null;
      String url = null;
      Integer primaryClassificationTagId = null;
      String title = null;
      String subtitle = null;
      String kicker = null;
      String summary = null;
      CardEpisodeVideoFragment.Picture2 picture = null;
      CardEpisodeVideoFragment.AppShare2 appShare = null;
      CardEpisodeVideoFragment.ContentGlobalId contentGlobalId = null;
      String mediaId = null;
      Integer seekTime = null;
      CardEpisodeVideoFragment.Duration2 duration = null;
      String displayDate = null;
      CardEpisodeVideoFragment.Template2 template = null;
      CardEpisodeVideoFragment.Download download = null;
      CardEpisodeVideoFragment.Parents parents = null;

      while(true) {
         // Keys may arrive in any order, and each match overwrites its local, so a repeated key
         // keeps its last value.
         switch(reader.selectName(fieldNames)) {
         case 0:
            url = (String)Adapters.a.n(reader, customScalarAdapters);
            break;
         case 1:
            title = (String)Adapters.a.n(reader, customScalarAdapters);
            break;
         case 2:
            subtitle = (String)Adapters.f.n(reader, customScalarAdapters);
            break;
         case 3:
            kicker = (String)Adapters.f.n(reader, customScalarAdapters);
            break;
         case 4:
            summary = (String)Adapters.f.n(reader, customScalarAdapters);
            break;
         case 5:
            picture = (CardEpisodeVideoFragment.Picture2)Adapters.a(Adapters.b(PictureRefAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            break;
         case 6:
            appShare = (CardEpisodeVideoFragment.AppShare2)Adapters.a(Adapters.b(CardContentSummaryFragmentAdapter_ResponseAdapter_CardEpisodeVideoFragment_AppShare.INSTANCE, true)).n(reader, customScalarAdapters);
            break;
         case 7:
            // Unlike the other object fields, this adapter is not passed through Adapters.a. write
            // builds the same chain for contentGlobalId, so keep the two in step.
            contentGlobalId = (CardEpisodeVideoFragment.ContentGlobalId)Adapters.b(TypedMediaAdapter.INSTANCE, true).n(reader, customScalarAdapters);
            break;
         case 8:
            mediaId = (String)Adapters.f.n(reader, customScalarAdapters);
            break;
         case 9:
            seekTime = (Integer)Adapters.g.n(reader, customScalarAdapters);
            break;
         case 10:
            duration = (CardEpisodeVideoFragment.Duration2)Adapters.a(Adapters.b(EpisodeAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            break;
         case 11:
            displayDate = (String)Adapters.f.n(reader, customScalarAdapters);
            break;
         case 12:
            template = (CardEpisodeVideoFragment.Template2)Adapters.a(Adapters.b(PictureAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            break;
         case 13:
            download = (CardEpisodeVideoFragment.Download)Adapters.a(Adapters.b(TypeWrapperAdapter.instance, true)).n(reader, customScalarAdapters);
            break;
         case 14:
            isPlayable = (Boolean)Adapters.d.n(reader, customScalarAdapters);
            break;
         case 15:
            primaryClassificationTagId = (Integer)Adapters.b.n(reader, customScalarAdapters);
            break;
         case 16:
            parents = (CardEpisodeVideoFragment.Parents)Adapters.a(Adapters.b(SegmentCardAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            break;
         // Any index outside 0–16 ends the object. Only url, title, contentGlobalId, isPlayable
         // and primaryClassificationTagId go through Intrinsics.c. The other twelve fields are
         // left null when their keys never appeared.
         default:
            Intrinsics.c(url);
            Intrinsics.c(title);
            Intrinsics.c(contentGlobalId);
            Intrinsics.c(isPlayable);
            boolean playable = isPlayable.booleanValue();
            Intrinsics.c(primaryClassificationTagId);
            int tagId = primaryClassificationTagId.intValue();
            return new CardEpisodeVideoFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, playable, tagId, parents);
         }
      }
   }

   /**
    * Writes each key name, then its value with the adapter that read uses for that key, in
    * fieldNames order. No beginObject or endObject is called here, so the caller opens and closes
    * the surrounding object.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardEpisodeVideoFragment value) throws java.io.IOException {
      Intrinsics.f(writer, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(value, "value");
      writer.name("url");
      // One adapter instance serves url and title, and another serves the five optional string
      // keys, matching the adapters read picks for those keys.
      b_2 stringAdapter = Adapters.a;
      stringAdapter.s(writer, customScalarAdapters, value.url);
      writer.name("title");
      stringAdapter.s(writer, customScalarAdapters, value.title);
      writer.name("subtitle");
      y_2 nullableStringAdapter = Adapters.f;
      nullableStringAdapter.s(writer, customScalarAdapters, value.subtitle);
      writer.name("kicker");
      nullableStringAdapter.s(writer, customScalarAdapters, value.kicker);
      writer.name("summary");
      nullableStringAdapter.s(writer, customScalarAdapters, value.summary);
      writer.name("picture");
      Adapters.a(Adapters.b(PictureRefAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.picture);
      writer.name("appShare");
      Adapters.a(Adapters.b(CardContentSummaryFragmentAdapter_ResponseAdapter_CardEpisodeVideoFragment_AppShare.INSTANCE, true)).s(writer, customScalarAdapters, value.appShare);
      writer.name("contentGlobalId");
      Adapters.b(TypedMediaAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.contentGlobalId);
      writer.name("mediaId");
      nullableStringAdapter.s(writer, customScalarAdapters, value.mediaId);
      writer.name("seekTime");
      Adapters.g.s(writer, customScalarAdapters, value.seekTime);
      writer.name("duration");
      Adapters.a(Adapters.b(EpisodeAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
      writer.name("displayDate");
      nullableStringAdapter.s(writer, customScalarAdapters, value.displayDate);
      writer.name("template");
      Adapters.a(Adapters.b(PictureAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.template);
      writer.name("download");
      Adapters.a(Adapters.b(TypeWrapperAdapter.instance, true)).s(writer, customScalarAdapters, value.download);
      writer.name("isPlayable");
      Adapters.d.s(writer, customScalarAdapters, value.isPlayable);
      writer.name("primaryClassificationTagId");
      b_2 intAdapter = Adapters.b;
      // The int field is boxed with Integer.valueOf because the adapter call takes an object.
      intAdapter.s(writer, customScalarAdapters, Integer.valueOf(value.primaryClassificationTagId));
      writer.name("parents");
      Adapters.a(Adapters.b(SegmentCardAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.parents);
   }
}
