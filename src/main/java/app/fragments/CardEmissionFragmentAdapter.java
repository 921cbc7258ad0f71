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
import z3.d_2;

/**
 * Converts card JSON by field name. read builds a CardEpisodeVideoFragment, and write takes one.
 */
public abstract class CardEmissionFragmentAdapter implements a_2 {
   /**
    * The positions in this list are the case numbers in read's switch: url is 0 and parents is 16.
    * Reordering or inserting a name means renumbering those cases.
    */
   public static final List fieldNames = l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

   public static CardEpisodeVideoFragment read(d_2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(reader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Boolean isPlayable = null;
      String url = null;
      Integer primaryClassificationTagId = null;
      String title = null;
      String subtitle = null;
      String kicker = null;
      String summary = null;
      CardEpisodeVideoFragment.Picture picture = null;
      CardEpisodeVideoFragment.AppShare appShare = null;
      CardEpisodeVideoFragment.ContentGlobalId contentGlobalId = null;
      String mediaId = null;
      Integer seekTime = null;
      CardEpisodeVideoFragment.Duration duration = null;
      String displayDate = null;
      CardEpisodeVideoFragment.Template template = null;
      CardEpisodeVideoFragment.Download download = null;
      CardEpisodeVideoFragment.Parents parents = null;

      // Loops until the switch reaches default. A field seen twice keeps its last value. An absent
      // optional field stays null.
      while(true) {
         switch(reader.e0(fieldNames)) {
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
            picture = (CardEpisodeVideoFragment.Picture)Adapters.a(Adapters.b(PictureRefAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            break;
         case 6:
            appShare = (CardEpisodeVideoFragment.AppShare)Adapters.a(Adapters.b(CardContentSummaryFragmentAdapter.instance, true)).n(reader, customScalarAdapters);
            break;
         case 7:
            contentGlobalId = (CardEpisodeVideoFragment.ContentGlobalId)Adapters.b(TypedMediaAdapter.INSTANCE, true).n(reader, customScalarAdapters);
            break;
         case 8:
            mediaId = (String)Adapters.f.n(reader, customScalarAdapters);
            break;
         case 9:
            seekTime = (Integer)Adapters.g.n(reader, customScalarAdapters);
            break;
         case 10:
            duration = (CardEpisodeVideoFragment.Duration)Adapters.a(Adapters.b(EpisodeAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            break;
         case 11:
            displayDate = (String)Adapters.f.n(reader, customScalarAdapters);
            break;
         case 12:
            template = (CardEpisodeVideoFragment.Template)Adapters.a(Adapters.b(PictureAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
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
         default:
            // url, title, contentGlobalId, isPlayable and primaryClassificationTagId must have
            // been read. The last two are boxed while parsing and unboxed here, so a null there
            // would throw NullPointerException.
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
    * Emits a key for every field, optional ones included, in fieldNames order. The output
    * therefore carries the names read matches.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardEpisodeVideoFragment value) {
      Intrinsics.f(writer, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(value, "value");
      writer.k0("url");
      b_2 stringAdapter = Adapters.a;
      stringAdapter.s(writer, customScalarAdapters, value.url);
      writer.k0("title");
      stringAdapter.s(writer, customScalarAdapters, value.title);
      writer.k0("subtitle");
      y_2 nullableStringAdapter = Adapters.f;
      nullableStringAdapter.s(writer, customScalarAdapters, value.subtitle);
      writer.k0("kicker");
      nullableStringAdapter.s(writer, customScalarAdapters, value.kicker);
      writer.k0("summary");
      nullableStringAdapter.s(writer, customScalarAdapters, value.summary);
      writer.k0("picture");
      Adapters.a(Adapters.b(PictureRefAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.picture);
      writer.k0("appShare");
      Adapters.a(Adapters.b(CardContentSummaryFragmentAdapter.instance, true)).s(writer, customScalarAdapters, value.appShare);
      writer.k0("contentGlobalId");
      Adapters.b(TypedMediaAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.contentGlobalId);
      writer.k0("mediaId");
      nullableStringAdapter.s(writer, customScalarAdapters, value.mediaId);
      writer.k0("seekTime");
      Adapters.g.s(writer, customScalarAdapters, value.seekTime);
      writer.k0("duration");
      Adapters.a(Adapters.b(EpisodeAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
      writer.k0("displayDate");
      nullableStringAdapter.s(writer, customScalarAdapters, value.displayDate);
      writer.k0("template");
      Adapters.a(Adapters.b(PictureAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.template);
      writer.k0("download");
      Adapters.a(Adapters.b(TypeWrapperAdapter.instance, true)).s(writer, customScalarAdapters, value.download);
      writer.k0("isPlayable");
      Adapters.d.s(writer, customScalarAdapters, value.isPlayable);
      writer.k0("primaryClassificationTagId");
      b_2 intAdapter = Adapters.b;
      // The tag id is a primitive int and is boxed for the adapter.
      intAdapter.s(writer, customScalarAdapters, Integer.valueOf(value.primaryClassificationTagId));
      writer.k0("parents");
      Adapters.a(Adapters.b(SegmentCardAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.parents);
   }
}
