/*
 * Converts between a card JSON object and CardSegmentFragment with two static routines.
 * readVideoItem maps each name to its index in FIELD_NAMES and reads the value with a per-field
 * adapter, with nested objects going through adapters such as TypedPictureAdapter or
 * MediaItemAdapter7. It builds the fragment when selectName returns an index outside the cases.
 * writeVideoItem writes the same seventeen names in the same order with the same adapters. Five
 * fields are required on read, and the rest may be null.
 */
package app.fragments;

import adapterutil.AdapterCalls;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.y_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class VideoItemAdapter implements a_2 {
   /**
    * Positions here are the case labels in readVideoItem, from "url" at 0 to "parents" at 16.
    * Inserting or reordering a name shifts every later case.
    */
   public static final List FIELD_NAMES;

   public static CardSegmentFragment readVideoItem(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isPlayable = null;
      String url = null;
      Integer primaryClassificationTagId = null;
      String title = null;
      String subtitle = null;
      String kicker = null;
      String summary = null;
      CardSegmentFragment.Picture2 picture = null;
      CardSegmentFragment.AppShare2 appShare = null;
      CardSegmentFragment.ContentGlobalId contentGlobalId = null;
      String mediaId = null;
      Integer seekTime = null;
      CardSegmentFragment.Duration2 duration = null;
      String displayDate = null;
      CardSegmentFragment.Template2 template = null;
      CardSegmentFragment.Download download = null;
      CardSegmentFragment.Parents parents = null;

      // Each case overwrites its local, so a repeated name keeps its last value and a name never
      // seen leaves its local null.
      while(true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               url = (String)c_2.a.n(reader, customScalarAdapters);
               break;
            case 1:
               title = (String)c_2.a.n(reader, customScalarAdapters);
               break;
            case 2:
               // subtitle, kicker, summary, mediaId and displayDate are read through c_2.f, while
               // url and title use c_2.a. Of these string fields, only url and title are checked
               // for null at the end.
               subtitle = (String)c_2.f.n(reader, customScalarAdapters);
               break;
            case 3:
               kicker = (String)c_2.f.n(reader, customScalarAdapters);
               break;
            case 4:
               summary = (String)c_2.f.n(reader, customScalarAdapters);
               break;
            case 5:
               picture = (CardSegmentFragment.Picture2)c_2.a(c_2.b(TypedPictureAdapter.instance, true)).n(reader, customScalarAdapters);
               break;
            case 6:
               appShare = (CardSegmentFragment.AppShare2)c_2.a(c_2.b(AppShareAdapter3.INSTANCE, true)).n(reader, customScalarAdapters);
               break;
            case 7:
               // Unlike the other nested objects, contentGlobalId is not wrapped by c_2.a, and it
               // is one of the fields that must be present.
               contentGlobalId = (CardSegmentFragment.ContentGlobalId)c_2.b(TypenameRefAdapter.INSTANCE, true).n(reader, customScalarAdapters);
               break;
            case 8:
               mediaId = (String)c_2.f.n(reader, customScalarAdapters);
               break;
            case 9:
               seekTime = (Integer)c_2.g.n(reader, customScalarAdapters);
               break;
            case 10:
               duration = (CardSegmentFragment.Duration2)c_2.a(c_2.b(FragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
               break;
            case 11:
               displayDate = (String)c_2.f.n(reader, customScalarAdapters);
               break;
            case 12:
               template = (CardSegmentFragment.Template2)c_2.a(c_2.b(SegmentAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
               break;
            case 13:
               download = (CardSegmentFragment.Download)c_2.a(c_2.b(CardFragmentAdapter.instance, true)).n(reader, customScalarAdapters);
               break;
            case 14:
               isPlayable = (Boolean)c_2.d.n(reader, customScalarAdapters);
               break;
            case 15:
               primaryClassificationTagId = (Integer)c_2.b.n(reader, customScalarAdapters);
               break;
            case 16:
               parents = (CardSegmentFragment.Parents)c_2.a(c_2.b(MediaItemAdapter7.INSTANCE, true)).n(reader, customScalarAdapters);
               break;
            // Any index outside 0 to 16 ends the object. url, title, contentGlobalId, isPlayable
            // and primaryClassificationTagId must have been read or checkNotNull throws, and the
            // last two are then unboxed to boolean and int.
            default:
               Intrinsics.checkNotNull(url);
               Intrinsics.checkNotNull(title);
               Intrinsics.checkNotNull(contentGlobalId);
               Intrinsics.checkNotNull(isPlayable);
               boolean playable = isPlayable;
               Intrinsics.checkNotNull(primaryClassificationTagId);
               int tagId = primaryClassificationTagId;
               // For an object holding only url, title, contentGlobalId, isPlayable true and
               // primaryClassificationTagId 7, the fragment gets playable true, tagId 7 and null
               // for the other twelve fields.
               return new CardSegmentFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, playable, tagId, parents);
         }
      }
   }

   /**
    * Emits names and values only, with no beginObject or endObject, so the caller opens and closes
    * the object. Every field is written in FIELD_NAMES order, null ones included.
    */
   public static void writeVideoItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardSegmentFragment value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("url");
      b_2 stringAdapter = c_2.a;
      stringAdapter.s(writer, customScalarAdapters, value.url);
      writer.name("title");
      stringAdapter.s(writer, customScalarAdapters, value.title);
      writer.name("subtitle");
      // The same c_2.f adapter serves every optional string field below, mirroring the reads.
      y_2 nullableStringAdapter = c_2.f;
      nullableStringAdapter.s(writer, customScalarAdapters, value.subtitle);
      writer.name("kicker");
      nullableStringAdapter.s(writer, customScalarAdapters, value.kicker);
      writer.name("summary");
      nullableStringAdapter.s(writer, customScalarAdapters, value.summary);
      writer.name("picture");
      c_2.a(c_2.b(TypedPictureAdapter.instance, true)).s(writer, customScalarAdapters, value.picture);
      writer.name("appShare");
      c_2.a(c_2.b(AppShareAdapter3.INSTANCE, true)).s(writer, customScalarAdapters, value.appShare);
      writer.name("contentGlobalId");
      // contentGlobalId uses the unwrapped c_2.b adapter here too, matching its read.
      c_2.b(TypenameRefAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.contentGlobalId);
      writer.name("mediaId");
      nullableStringAdapter.s(writer, customScalarAdapters, value.mediaId);
      writer.name("seekTime");
      c_2.g.s(writer, customScalarAdapters, value.seekTime);
      writer.name("duration");
      c_2.a(c_2.b(FragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.duration);
      writer.name("displayDate");
      nullableStringAdapter.s(writer, customScalarAdapters, value.displayDate);
      writer.name("template");
      c_2.a(c_2.b(SegmentAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, value.template);
      writer.name("download");
      c_2.a(c_2.b(CardFragmentAdapter.instance, true)).s(writer, customScalarAdapters, value.download);
      writer.name("isPlayable");
      c_2.d.s(writer, customScalarAdapters, value.isPlayable);
      writer.name("primaryClassificationTagId");
      b_2 intAdapter = c_2.b;
      // writes the tag id, then the name of the "parents" field
      AdapterCalls.writeValueThenName(value.primaryClassificationTagId, intAdapter, writer, customScalarAdapters, "parents");
      // Only the value is written here because the helper call above has already emitted the
      // "parents" name. Writing the name again would put it in the object twice.
      c_2.a(c_2.b(MediaItemAdapter7.INSTANCE, true)).s(writer, customScalarAdapters, value.parents);
   }

   static {
      List names = sf.l_2.G(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});
      FIELD_NAMES = names;
   }
}
