/*
 * Reads and writes the JSON form of CardEpisodeGrandesSeriesFragment, an episode card with
 * seventeen fields. fromReader walks the object's names and maps each one through FIELD_NAMES to a
 * switch case, which decodes it with the matching scalar or nested object adapter. Once the names
 * run out it checks the required fields and builds the fragment. toWriter emits the same seventeen
 * names in the same order with the same nested adapters, so its output reads back through
 * fromReader. Both methods are static and share only the name list.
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

@SuppressWarnings("unchecked")
public abstract class ContentFragmentAdapter5 implements Adapter {
  /**
   * A name's position in this list is its case number in fromReader; for example, "seekTime" is
   * index 9. Reordering or inserting a name shifts every case after it, so the switch must be
   * changed to match.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"url", "title", "subtitle", "kicker", "summary", "picture", "appShare", "contentGlobalId", "mediaId", "seekTime", "duration", "displayDate", "template", "download", "isPlayable", "primaryClassificationTagId", "parents"});

  public static CardEpisodeGrandesSeriesFragment fromReader(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Each field starts as null so the default case can tell which required ones never appeared;
    // optional fields stay null in the result when absent.
    String url = null;
    String title = null;
    String subtitle = null;
    String kicker = null;
    String summary = null;
    CardEpisodeGrandesSeriesFragment.Picture2 picture = null;
    CardEpisodeGrandesSeriesFragment.AppShare2 appShare = null;
    CardEpisodeGrandesSeriesFragment.ContentGlobalId contentGlobalId = null;
    String mediaId = null;
    Integer seekTime = null;
    CardEpisodeGrandesSeriesFragment.Duration2 duration = null;
    String displayDate = null;
    CardEpisodeGrandesSeriesFragment.Template2 template = null;
    CardEpisodeGrandesSeriesFragment.Download download = null;
    Boolean isPlayable = null;
    Integer primaryClassificationTagId = null;
    CardEpisodeGrandesSeriesFragment.Parents parents = null;
    while (true) {
      // selectName returns the index of a listed name, or a value that matches no case; that value
      // sends control to default and ends the read.
      switch (reader.selectName(FIELD_NAMES)) {
        // url and title go through the non-null StringAdapter, while the nullable text fields
        // below use NullableStringAdapter.
        case 0: url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 1: title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 2: subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 3: kicker = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 4: summary = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        // Nested objects are decoded by ObjectAdapter wrapped in NullableAdapter, so a JSON null
        // yields null. The break leaves only the switch, and the while loop then reads the next
        // name just as continue does.
        case 5: picture = (CardEpisodeGrandesSeriesFragment.Picture2) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(EpisodeDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        break;
        case 6: appShare = (CardEpisodeGrandesSeriesFragment.AppShare2) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(UrlItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        break;
        // contentGlobalId has no NullableAdapter wrapper, so it must be a JSON object, and the
        // default case also requires that it was present.
        case 7: contentGlobalId = (CardEpisodeGrandesSeriesFragment.ContentGlobalId) new com.apollographql.apollo3.api.ObjectAdapter<>(ContentGlobalIdAdapter.EpisodeGrandesSeries.INSTANCE, true).fromJson(reader, customScalarAdapters);
        break;
        case 8: mediaId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        // seekTime stays a boxed Integer that may be null, unlike primaryClassificationTagId,
        // which is unboxed at the end.
        case 9: seekTime = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 10: duration = (CardEpisodeGrandesSeriesFragment.Duration2) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(CardTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        break;
        case 11: displayDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 12: template = (CardEpisodeGrandesSeriesFragment.Template2) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PictureAdapter5.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        break;
        case 13: download = (CardEpisodeGrandesSeriesFragment.Download) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(NestedFragmentAdapter1.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        break;
        // isPlayable and primaryClassificationTagId use non-null adapters and are later unboxed to
        // primitives for the constructor.
        case 14: isPlayable = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 15: primaryClassificationTagId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 16: parents = (CardEpisodeGrandesSeriesFragment.Parents) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(CardEpisodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        continue;
        // Reached once the names run out. url, title, contentGlobalId, isPlayable and
        // primaryClassificationTagId must each have been seen; otherwise checkNotNull fails and no
        // fragment is built.
        default: {
          Intrinsics.checkNotNull(url);
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(contentGlobalId);
          Intrinsics.checkNotNull(isPlayable);
          // Unboxing happens only after the null check, so a missing isPlayable fails at
          // checkNotNull rather than with an unboxing error.
          boolean isPlayableValue = isPlayable.booleanValue();
          Intrinsics.checkNotNull(primaryClassificationTagId);
          int primaryClassificationTagIdValue = primaryClassificationTagId.intValue();
          return new CardEpisodeGrandesSeriesFragment(url, title, subtitle, kicker, summary, picture, appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download, isPlayableValue, primaryClassificationTagIdValue, parents);
        }
      }
    }
  }

  public static void toWriter(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CardEpisodeGrandesSeriesFragment value) throws IOException {
    // Writes the fields in FIELD_NAMES order. No beginObject or endObject is emitted here, so the
    // caller must already have opened the surrounding JSON object.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("url");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
    writer.name("title");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
    writer.name("subtitle");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
    writer.name("kicker");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.kicker);
    writer.name("summary");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary);
    writer.name("picture");
    // Nested values use the same adapters as fromReader, so each field written here decodes back
    // to the same type.
    new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(EpisodeDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.picture);
    writer.name("appShare");
    new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(UrlItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.appShare);
    writer.name("contentGlobalId");
    // contentGlobalId is written without a nullable wrapper, matching its required status on read.
    new com.apollographql.apollo3.api.ObjectAdapter<>(ContentGlobalIdAdapter.EpisodeGrandesSeries.INSTANCE, true).toJson(writer, customScalarAdapters, value.contentGlobalId);
    writer.name("mediaId");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaId);
    writer.name("seekTime");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.seekTime);
    writer.name("duration");
    new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(CardTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.duration);
    writer.name("displayDate");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayDate);
    writer.name("template");
    new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PictureAdapter5.INSTANCE, true)).toJson(writer, customScalarAdapters, value.template);
    writer.name("download");
    new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(NestedFragmentAdapter1.INSTANCE, true)).toJson(writer, customScalarAdapters, value.download);
    writer.name("isPlayable");
    // isPlayable and primaryClassificationTagId go through non-null adapters because they are
    // required fields.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isPlayable);
    writer.name("primaryClassificationTagId");
    // writes the tag id and then the "parents" name
    app.writers.ObjectWriters.writeField(value.primaryClassificationTagId, Adapters.IntAdapter, writer, customScalarAdapters, "parents");
    // No writer.name call comes before this value because writeField has already emitted the name,
    // so this line must stay directly after that call.
    new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(CardEpisodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.parents);
  }
}
