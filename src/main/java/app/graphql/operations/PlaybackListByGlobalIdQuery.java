/*
 * Describes one GraphQL query that fetches a playback list by global id, together with the shapes
 * its answer can take. A query object holds only its input params. id(), name() and document()
 * return fixed request text and identifiers, and serializeVariables() writes the params as JSON.
 * adapter() and rootField() describe how the response is read into Data. Data wraps a single
 * result, and the nested result classes differ by which fragment they require: one requires a
 * playback list, one requires an audio error, and the fallback allows both to be absent.
 */
package app.graphql.operations;

import api.graphql.PlaybackListByGlobalIdInput;
import api.graphql.QueryType;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.fragments.AudioErrorFragment2;
import app.fragments.PlaybackLineupItem;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.PlaybackListByGlobalIdAdapter;
import app.graphql.queries.PlaybackListByGlobalId;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaybackListByGlobalIdQuery implements com.apollographql.apollo3.api.Query {

  /**
   * Shared singleton built with a null marker; it declares no fields or methods of its own.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Opaque identifier returned by id(); it is stored as a constant and not computed from
   * OPERATION_DOCUMENT here.
   */
  private static final String OPERATION_ID =
      "75c100db2f174c053d3febaa4f3a7e0a4182feaa6b97ca46fbad273dac40f01b";

  /**
   * The query takes one required $params variable and selects __typename plus two fragment spreads
   * on the result. playbackListFragment branches over eight list types, each giving currentIndex
   * and items. The item fragments for premiere, musique, grandes series, balado, clip and
   * audiobook also select download, while the webradio and video item fragments do not.
   * audioErrorFragment branches over InvalidArgumentError and NotFoundError.
   */
  public static final String OPERATION_DOCUMENT = "query PlaybackListByGlobalId($params: PlaybackListByGlobalIdInput!) { playbackListByGlobalId(params: $params) { __typename ...playbackListFragment ...audioErrorFragment } }  fragment adItemParameterFragment on AdItemParameter { key value }  fragment adItemAudioFragment on AdItemAudio { adUnit parameters { __typename ...adItemParameterFragment } }  fragment durationNewSchemaFragment on DurationNewSchema { durationInSeconds }  fragment globalIdNewSchemaFragment on GlobalIdNewSchema { contentType { id } id }  fragment mediaPlaybackItemFragment on MediaPlaybackItem { globalId { __typename ...globalIdNewSchemaFragment } mediaId mediaSeekTime }  fragment mediaPictureFragment on MediaPicture { alt credit legend pattern }  fragment playbackListItemWebradioTrackFragment on PlaybackListItemWebradioTrack { ad { __typename ...adItemAudioFragment } appCode duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListWebradioFragment on PlaybackListWebradio { currentIndex items { __typename ...playbackListItemWebradioTrackFragment } }  fragment playbackListItemEpisodeVideoFragment on PlaybackListItemEpisodeVideo { ad { __typename ...adItemAudioFragment } appCode duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeVideoFragment on PlaybackListEpisodeVideo { currentIndex items { __typename ...playbackListItemEpisodeVideoFragment } }  fragment downloadInformationNewSchemaFragment on DownloadInformationNewSchema { fileSizeInBytes }  fragment playbackListItemEpisodePremiereFragment on PlaybackListItemEpisodePremiere { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodePremiereFragment on PlaybackListEpisodePremiere { currentIndex items { __typename ...playbackListItemEpisodePremiereFragment } }  fragment playbackListItemEpisodeMusiqueFragment on PlaybackListItemEpisodeMusique { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeMusiqueFragment on PlaybackListEpisodeMusique { currentIndex items { __typename ...playbackListItemEpisodeMusiqueFragment } }  fragment playbackListItemEpisodeGrandesSeriesFragment on PlaybackListItemEpisodeGrandesSeries { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeGrandesSeriesFragment on PlaybackListEpisodeGrandesSeries { currentIndex items { __typename ...playbackListItemEpisodeGrandesSeriesFragment } }  fragment playbackListItemEpisodeBaladoFragment on PlaybackListItemEpisodeBalado { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeBaladoFragment on PlaybackListEpisodeBalado { currentIndex items { __typename ...playbackListItemEpisodeBaladoFragment } }  fragment playbackListItemClipFragment on PlaybackListItemClip { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListClipFragment on PlaybackListClip { currentIndex items { __typename ...playbackListItemClipFragment } }  fragment playbackListItemAudiobookChapterFragment on PlaybackListItemAudiobookChapter { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListAudiobookFragment on PlaybackListAudiobook { currentIndex items { __typename ...playbackListItemAudiobookChapterFragment } }  fragment playbackListFragment on PlaybackList { __typename ... on PlaybackListWebradio { __typename ...playbackListWebradioFragment } ... on PlaybackListEpisodeVideo { __typename ...playbackListEpisodeVideoFragment } ... on PlaybackListEpisodePremiere { __typename ...playbackListEpisodePremiereFragment } ... on PlaybackListEpisodeMusique { __typename ...playbackListEpisodeMusiqueFragment } ... on PlaybackListEpisodeGrandesSeries { __typename ...playbackListEpisodeGrandesSeriesFragment } ... on PlaybackListEpisodeBalado { __typename ...playbackListEpisodeBaladoFragment } ... on PlaybackListClip { __typename ...playbackListClipFragment } ... on PlaybackListAudiobook { __typename ...playbackListAudiobookFragment } }  fragment invalidArgumentErrorFragment on InvalidArgumentError { message name value }  fragment notFoundErrorFragment on NotFoundError { itemContentType itemId message }  fragment audioErrorFragment on AudioError { __typename ... on InvalidArgumentError { __typename ...invalidArgumentErrorFragment } ... on NotFoundError { __typename ...notFoundErrorFragment } }";

  /**
   * Matches the operation name declared at the start of OPERATION_DOCUMENT.
   */
  public static final String OPERATION_NAME = "PlaybackListByGlobalId";

  /**
   * The only per-instance state; serializeVariables, equals, hashCode and toString all read it.
   */
  public final PlaybackListByGlobalIdInput params;

  /**
   * Stores the input as given, with no checks.
   */
  public PlaybackListByGlobalIdQuery(PlaybackListByGlobalIdInput params) {
    this.params = params;
  }

  @NotNull
  @Override
  public String id() {
    return OPERATION_ID;
  }

  @NotNull
  @Override
  public String name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public String document() {
    return OPERATION_DOCUMENT;
  }

  /**
   * Reads response JSON into Data by wrapping the shared PlaybackListByGlobalIdAdapter.INSTANCE
   * with Adapters.obj and the flag false.
   */
  @NotNull
  @Override
  public ObjectAdapter adapter() {
    return Adapters.obj(PlaybackListByGlobalIdAdapter.INSTANCE, false);
  }

  @NotNull
  @Override
  public CompiledField rootField() {
    // Builds a field tree rooted at "data" of QueryType.type, with an empty argument list and the
    // selections listed in PlaybackListByGlobalId.fields; these selections are meant to mirror the
    // text in OPERATION_DOCUMENT.
    return new CompiledField.Builder("data", QueryType.type).arguments(EmptyList.INSTANCE).selections(PlaybackListByGlobalId.fields).build();
  }

  @Override
  public void serializeVariables(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // The key must be written before its value, and "params" must match the $params variable
    // declared in OPERATION_DOCUMENT.
    writer.name("params");
    // Serializes the input object through the PLAYBACK_LIST_BY_GLOBAL_ID_INPUT adapter, passing
    // along the caller's custom scalar adapters.
    Adapters.obj(ResponseAdapters.PLAYBACK_LIST_BY_GLOBAL_ID_INPUT, false)
        .toJson(writer, customScalarAdapters, params);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Same reference is equal at once, so comparing an object to itself never touches params.
    if (this == other) return true;
    // Rejects null and every other type, because instanceof is false for both.
    if (!(other instanceof PlaybackListByGlobalIdQuery)) return false;
    PlaybackListByGlobalIdQuery o = (PlaybackListByGlobalIdQuery) other;
    // Two queries are equal exactly when their params are equal; Intrinsics.areEqual also treats
    // two null values as equal.
    if (!Intrinsics.areEqual(this.params, o.params)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only params, the same field equals compares, so equal queries give equal hashes.
    return params.hashCode();
  }

  @NotNull
  @Override
  public String toString() {
    // For example, params printing as P gives "PlaybackListByGlobalIdQuery(params=P)".
    return "PlaybackListByGlobalIdQuery(params=" + this.params + ')';
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }

  /**
   * Top-level response holder with one required result object.
   */
  public static final class Data implements com.apollographql.apollo3.api.Query.Data {
    /**
     * Declared not null; equals and hashCode below rely on it being set.
     */
    @NotNull
    public final PlaybackListByGlobalIdResult playbackListByGlobalId;

    public Data(@NotNull PlaybackListByGlobalIdResult playbackListByGlobalId) {
      this.playbackListByGlobalId = playbackListByGlobalId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof PlaybackListByGlobalIdQuery.Data)) return false;
      PlaybackListByGlobalIdQuery.Data o = (PlaybackListByGlobalIdQuery.Data) other;
      // Equality depends only on the wrapped result.
      if (!Intrinsics.areEqual(this.playbackListByGlobalId, o.playbackListByGlobalId)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Hash comes straight from the result, matching equals.
      return playbackListByGlobalId.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
      // Prints as "Data(playbackListByGlobalId=" followed by the result's text and ")".
      return "Data(playbackListByGlobalId=" + this.playbackListByGlobalId + ')';
    }
  }

  /**
   * Result variant that always carries a playback list.
   */
  public static final class PlaybackListPlaybackListByGlobalId implements PlaylistResult {
    /**
     * Concrete GraphQL type name of the returned object, kept alongside the fragments.
     */
    @NotNull
    public final String __typename;

    /**
     * Required in this variant; an instance cannot be built without list data.
     */
    @NotNull
    public final PlaybackLineupItem playbackListFragment;

    /**
     * Optional here; null when no error fragment data is attached.
     */
    @Nullable
    public final AudioErrorFragment2 audioErrorFragment;

    public PlaybackListPlaybackListByGlobalId(@NotNull String __typename,
        @NotNull PlaybackLineupItem playbackListFragment,
        @Nullable AudioErrorFragment2 audioErrorFragment) {
      this.__typename = __typename;
      this.playbackListFragment = playbackListFragment;
      this.audioErrorFragment = audioErrorFragment;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId)) return false;
      PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId o = (PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId) other;
      // All three fields must match, compared null-safely in declaration order.
      if (!Intrinsics.areEqual(this.__typename, o.__typename)) return false;
      if (!Intrinsics.areEqual(this.playbackListFragment, o.playbackListFragment)) return false;
      if (!Intrinsics.areEqual(this.audioErrorFragment, o.audioErrorFragment)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Hash starts from __typename and folds in the other fields with multiplier 31.
      int result = __typename.hashCode();
      result = result * 31 + playbackListFragment.hashCode();
      // A null error adds 0. Example: a typename hash of 1 and a list hash of 2 give (1*31+2)*31+0
      // = 1023. Overflow wraps silently, as int arithmetic does.
      result = result * 31 + (audioErrorFragment == null ? 0 : audioErrorFragment.hashCode());
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      // Lists all three fields by name, including a null error as "null".
      return "PlaybackListPlaybackListByGlobalId(__typename=" + this.__typename + ", playbackListFragment=" + this.playbackListFragment + ", audioErrorFragment=" + this.audioErrorFragment + ')';
    }
  }

  /**
   * Result variant that always carries an audio error.
   */
  public static final class AudioErrorPlaybackListByGlobalId implements PlaylistResult {
    /**
     * Type name reported for this result.
     */
    @NotNull
    public final String __typename;

    /**
     * Optional here, unlike the error below.
     */
    @Nullable
    public final PlaybackLineupItem playbackListFragment;

    /**
     * Required in this variant; the error data must be present.
     */
    @NotNull
    public final AudioErrorFragment2 audioErrorFragment;

    public AudioErrorPlaybackListByGlobalId(@NotNull String __typename,
        @Nullable PlaybackLineupItem playbackListFragment,
        @NotNull AudioErrorFragment2 audioErrorFragment) {
      this.__typename = __typename;
      this.playbackListFragment = playbackListFragment;
      this.audioErrorFragment = audioErrorFragment;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId)) return false;
      PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId o = (PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId) other;
      // Compares type name, list and error in turn, with a null list equal only to another null
      // list.
      if (!Intrinsics.areEqual(this.__typename, o.__typename)) return false;
      if (!Intrinsics.areEqual(this.playbackListFragment, o.playbackListFragment)) return false;
      if (!Intrinsics.areEqual(this.audioErrorFragment, o.audioErrorFragment)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Same 31-based folding as the list variant, but the null check moves to the list field.
      int result = __typename.hashCode();
      // A null list contributes 0, so the result is h*31*31 plus the error hash, where h is the
      // typename hash.
      result = result * 31 + (playbackListFragment == null ? 0 : playbackListFragment.hashCode());
      // No null check here, because the error is declared not null.
      result = result * 31 + audioErrorFragment.hashCode();
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      return "AudioErrorPlaybackListByGlobalId(__typename=" + this.__typename + ", playbackListFragment=" + this.playbackListFragment + ", audioErrorFragment=" + this.audioErrorFragment + ')';
    }
  }

  /**
   * Fallback result variant for any other returned type.
   */
  public static final class OtherPlaybackListByGlobalId implements PlaylistResult {
    /**
     * Type name of a result that carries neither fragment as required data.
     */
    @NotNull
    public final String __typename;

    /**
     * Either fragment may be null in this fallback variant.
     */
    @Nullable
    public final PlaybackLineupItem playbackListFragment;

    /**
     * Kept for the same shape as the other variants, so all three expose the same three fields.
     */
    @Nullable
    public final AudioErrorFragment2 audioErrorFragment;

    public OtherPlaybackListByGlobalId(@NotNull String __typename,
        @Nullable PlaybackLineupItem playbackListFragment,
        @Nullable AudioErrorFragment2 audioErrorFragment) {
      this.__typename = __typename;
      this.playbackListFragment = playbackListFragment;
      this.audioErrorFragment = audioErrorFragment;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof PlaybackListByGlobalIdQuery.OtherPlaybackListByGlobalId)) return false;
      PlaybackListByGlobalIdQuery.OtherPlaybackListByGlobalId o = (PlaybackListByGlobalIdQuery.OtherPlaybackListByGlobalId) other;
      // Field-by-field comparison, with null-safe checks on all three fields.
      if (!Intrinsics.areEqual(this.__typename, o.__typename)) return false;
      if (!Intrinsics.areEqual(this.playbackListFragment, o.playbackListFragment)) return false;
      if (!Intrinsics.areEqual(this.audioErrorFragment, o.audioErrorFragment)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Both fragments are null-guarded here. When both are absent the hash is just the typename
      // hash times 961 (31*31).
      int result = __typename.hashCode();
      result = result * 31 + (playbackListFragment == null ? 0 : playbackListFragment.hashCode());
      result = result * 31 + (audioErrorFragment == null ? 0 : audioErrorFragment.hashCode());
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      // Output follows the same layout as the other variants, differing only by class name.
      return "OtherPlaybackListByGlobalId(__typename=" + this.__typename + ", playbackListFragment=" + this.playbackListFragment + ", audioErrorFragment=" + this.audioErrorFragment + ')';
    }
  }
}
