/*
 * Defines a GraphQL query that fetches a playback list collection for a lineup, built from one
 * PlaybackListCollectionByLineupIdInput held in params. document() supplies the query text,
 * rootField() the root field shape, adapter() the response parser, and serializeVariables() writes
 * params as the only variable. A response is held in Data, whose single result is one of three
 * variant classes. All three carry the same __typename and two fragment fields and differ only in
 * which fragment their constructor insists on. The query's equality and hash depend on params
 * alone.
 */
package app.graphql.operations;

import app.fragments.AudioErrorFragment2;
import app.fragments.PlaybackListCollectionFragment;

import com.apollographql.apollo3.api.Adapter;

import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.LineupPlaybackListAdapter;
import app.graphql.queries.PlaybackListCollectionByLineupId;
import com.apollographql.apollo3.api.json.JsonWriter;

import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

import com.apollographql.apollo3.api.Query;

import api.graphql.PlaybackListCollectionByLineupIdInput;
import api.graphql.QueryType;

import collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable after construction: params is final, and every nested result class has only final
 * fields.
 */
public final class PlaybackListCollectionByLineupIdQuery implements Query {
    /**
     * Single shared Companion instance; the Companion class has no fields or methods, so it
     * carries no state.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Request variables, non-null because the constructor checks them, and the only value used by
     * equals, hashCode, toString and serializeVariables.
     */
    public final PlaybackListCollectionByLineupIdInput params;


    /**
     * Result variant that requires an audio error: the constructor rejects a null
     * audioErrorFragment, while playbackListCollectionFragment may be null.
     */
    public static final class AudioErrorPlaybackListCollectionByLineupId implements PlaybackListCollectionByLineupIdResult {
        public final String typename;
        public final PlaybackListCollectionFragment playbackListCollectionFragment;
        public final AudioErrorFragment2 audioErrorFragment;

        public AudioErrorPlaybackListCollectionByLineupId(String str, PlaybackListCollectionFragment playbackListCollectionFragment, AudioErrorFragment2 audioErrorFragment) {
            // A null for either checked argument throws NullPointerException before any field is
            // assigned, so no partly built instance exists.
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(audioErrorFragment, "audioErrorFragment");
            this.typename = str;
            this.playbackListCollectionFragment = playbackListCollectionFragment;
            this.audioErrorFragment = audioErrorFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AudioErrorPlaybackListCollectionByLineupId)) {
                return false;
            }
            AudioErrorPlaybackListCollectionByLineupId audioErrorPlaybackListCollectionByLineupId = (AudioErrorPlaybackListCollectionByLineupId) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
            // playbackListCollectionFragment on both sides still matches. typename is compared
            // too, so equal fragments with a different __typename give false.
            if (!Intrinsics.areEqual(this.typename, audioErrorPlaybackListCollectionByLineupId.typename) || !Intrinsics.areEqual(this.playbackListCollectionFragment, audioErrorPlaybackListCollectionByLineupId.playbackListCollectionFragment) || !Intrinsics.areEqual(this.audioErrorFragment, audioErrorPlaybackListCollectionByLineupId.audioErrorFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds typename, the collection fragment and the error fragment with a multiplier of
            // 31, in that order; a null collection fragment adds 0. The error fragment is hashed
            // without a null test because the constructor guarantees it. Example: typename hash 1,
            // collection null, error hash 2 gives (1*31 + 0)*31 + 2 = 963.
            int hashCode = this.typename.hashCode() * 31;
            PlaybackListCollectionFragment collectionFragment = this.playbackListCollectionFragment;
            return ((hashCode + (collectionFragment == null ? 0 : collectionFragment.hashCode())) * 31) + this.audioErrorFragment.hashCode();
        }

        public String toString() {
            // Lists the three fields in declaration order; StringBuilder.append writes a null
            // fragment as the text "null".
            StringBuilder sb = new StringBuilder("AudioErrorPlaybackListCollectionByLineupId(__typename=");
            sb.append(this.typename);
            sb.append(", playbackListCollectionFragment=");
            sb.append(this.playbackListCollectionFragment);
            sb.append(", audioErrorFragment=");
            sb.append(this.audioErrorFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Has no members; its constructor ignores the argument, and the Companion field passes null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Response root wrapping exactly one non-null result. The field is typed by the result
     * interface, so the concrete variant's own equals and hashCode decide comparisons.
     */
    public static final class Data implements com.apollographql.apollo3.api.Operation.Data {
        public final PlaybackListCollectionByLineupIdResult playbackListCollectionByLineupId;

        public Data(PlaybackListCollectionByLineupIdResult playbackListCollectionByLineupIdResult) {
            Intrinsics.checkNotNullParameter(playbackListCollectionByLineupIdResult, "playbackListCollectionByLineupId");
            this.playbackListCollectionByLineupId = playbackListCollectionByLineupIdResult;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playbackListCollectionByLineupId, ((Data) obj).playbackListCollectionByLineupId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Needs no null test because the constructor rejected a null result.
            return this.playbackListCollectionByLineupId.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Data(playbackListCollectionByLineupId=");
            sb.append(this.playbackListCollectionByLineupId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Fallback variant in which only __typename is required, so both fragments may be null and
     * hashCode must test each of them.
     */
    public static final class OtherPlaybackListCollectionByLineupId implements PlaybackListCollectionByLineupIdResult {
        public final String typename;
        public final PlaybackListCollectionFragment playbackListCollectionFragment;
        public final AudioErrorFragment2 audioErrorFragment;

        public OtherPlaybackListCollectionByLineupId(String str, PlaybackListCollectionFragment playbackListCollectionFragment, AudioErrorFragment2 audioErrorFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            this.typename = str;
            this.playbackListCollectionFragment = playbackListCollectionFragment;
            this.audioErrorFragment = audioErrorFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtherPlaybackListCollectionByLineupId)) {
                return false;
            }
            OtherPlaybackListCollectionByLineupId otherPlaybackListCollectionByLineupId = (OtherPlaybackListCollectionByLineupId) obj;
            if (!Intrinsics.areEqual(this.typename, otherPlaybackListCollectionByLineupId.typename) || !Intrinsics.areEqual(this.playbackListCollectionFragment, otherPlaybackListCollectionByLineupId.playbackListCollectionFragment) || !Intrinsics.areEqual(this.audioErrorFragment, otherPlaybackListCollectionByLineupId.audioErrorFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            PlaybackListCollectionFragment collectionFragment = this.playbackListCollectionFragment;
            // errorHash stays 0 unless an error fragment is present, giving the same value as the
            // ternary form in the sibling classes. Example: typename hash 1 with both fragments
            // null gives (1*31 + 0)*31 + 0 = 961.
            int errorHash = 0;
            int combined = (hashCode + (collectionFragment == null ? 0 : collectionFragment.hashCode())) * 31;
            AudioErrorFragment2 errorFragment = this.audioErrorFragment;
            if (errorFragment != null) {
                errorHash = errorFragment.hashCode();
            }
            return combined + errorHash;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("OtherPlaybackListCollectionByLineupId(__typename=");
            sb.append(this.typename);
            sb.append(", playbackListCollectionFragment=");
            sb.append(this.playbackListCollectionFragment);
            sb.append(", audioErrorFragment=");
            sb.append(this.audioErrorFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Variant for a found collection: the constructor requires playbackListCollectionFragment and
     * leaves audioErrorFragment optional.
     */
    public static final class WithPlaybackListCollection implements PlaybackListCollectionByLineupIdResult {
        public final String typename;
        public final PlaybackListCollectionFragment playbackListCollectionFragment;
        public final AudioErrorFragment2 audioErrorFragment;

        public WithPlaybackListCollection(String str, PlaybackListCollectionFragment playbackListCollectionFragment, AudioErrorFragment2 audioErrorFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(playbackListCollectionFragment, "playbackListCollectionFragment");
            this.typename = str;
            this.playbackListCollectionFragment = playbackListCollectionFragment;
            this.audioErrorFragment = audioErrorFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WithPlaybackListCollection)) {
                return false;
            }
            WithPlaybackListCollection withPlaybackListCollection = (WithPlaybackListCollection) obj;
            if (!Intrinsics.areEqual(this.typename, withPlaybackListCollection.typename) || !Intrinsics.areEqual(this.playbackListCollectionFragment, withPlaybackListCollection.playbackListCollectionFragment) || !Intrinsics.areEqual(this.audioErrorFragment, withPlaybackListCollection.audioErrorFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The collection fragment is hashed without a null test because the constructor
            // guarantees it; only the error fragment falls back to 0.
            int hashCode = ((this.typename.hashCode() * 31) + this.playbackListCollectionFragment.hashCode()) * 31;
            AudioErrorFragment2 errorFragment = this.audioErrorFragment;
            return hashCode + (errorFragment == null ? 0 : errorFragment.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("PlaybackListCollectionPlaybackListCollectionByLineupId(__typename=");
            sb.append(this.typename);
            sb.append(", playbackListCollectionFragment=");
            sb.append(this.playbackListCollectionFragment);
            sb.append(", audioErrorFragment=");
            sb.append(this.audioErrorFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Rejecting null here is what lets equals, hashCode, toString and serializeVariables use
     * params without checks.
     */
    public PlaybackListCollectionByLineupIdQuery(PlaybackListCollectionByLineupIdInput playbackListCollectionByLineupIdInput) {
        Intrinsics.checkNotNullParameter(playbackListCollectionByLineupIdInput, "params");
        this.params = playbackListCollectionByLineupIdInput;
    }

    @Override
    public CompiledField rootField() {
        // Describes the response root as a field named "data" of the query object type, with an
        // empty argument list and its selections taken from
        // PlaybackListCollectionByLineupId.fields.
        ObjectType objectType = QueryType.type;
        EmptyList arguments = EmptyList.INSTANCE;
        List selections = PlaybackListCollectionByLineupId.fields;
        return new CompiledField.Builder("data", objectType).arguments(arguments).selections(selections).build();
    }

    @Override
    public Adapter adapter() {
        // Response parsing is delegated to LineupPlaybackListAdapter, obtained through
        // Adapters.obtain with false as the second argument.
        return Adapters.obtain(LineupPlaybackListAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Requests __typename together with both top-level fragments, which matches the three
        // fields every result variant stores. The collection fragment nests a lineup whose items
        // branch over eight lineup kinds, each with a card and a playlist of items. The error
        // fragment branches on InvalidArgumentError and NotFoundError. $params is declared
        // non-null, in line with the constructor's check.
        return "query PlaybackListCollectionByLineupId($params: PlaybackListCollectionByLineupIdInput!) { playbackListCollectionByLineupId(params: $params) { __typename ...playbackListCollectionFragment ...audioErrorFragment } }  fragment downloadInformationNewSchemaFragment on DownloadInformationNewSchema { fileSizeInBytes }  fragment durationNewSchemaFragment on DurationNewSchema { durationInSeconds }  fragment globalIdNewSchemaFragment on GlobalIdNewSchema { contentType { id } id }  fragment mediaPlaybackItemFragment on MediaPlaybackItem { globalId { __typename ...globalIdNewSchemaFragment } mediaId mediaSeekTime }  fragment mediaPictureFragment on MediaPicture { alt credit legend pattern }  fragment playbackListCollectionCardFragment on PlaybackListCollectionCard { download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } title url }  fragment adItemParameterFragment on AdItemParameter { key value }  fragment adItemAudioFragment on AdItemAudio { adUnit parameters { __typename ...adItemParameterFragment } }  fragment playbackListItemAudiobookChapterFragment on PlaybackListItemAudiobookChapter { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListAudiobookFragment on PlaybackListAudiobook { currentIndex items { __typename ...playbackListItemAudiobookChapterFragment } }  fragment playbackListCollectionLineupAudiobookFragment on PlaybackListCollectionLineupAudiobook { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListAudiobookFragment } }  fragment playbackListItemClipFragment on PlaybackListItemClip { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListClipFragment on PlaybackListClip { currentIndex items { __typename ...playbackListItemClipFragment } }  fragment playbackListCollectionLineupClipFragment on PlaybackListCollectionLineupClip { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListClipFragment } }  fragment playbackListItemEpisodeBaladoFragment on PlaybackListItemEpisodeBalado { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeBaladoFragment on PlaybackListEpisodeBalado { currentIndex items { __typename ...playbackListItemEpisodeBaladoFragment } }  fragment playbackListCollectionLineupEpisodeBaladoFragment on PlaybackListCollectionLineupEpisodeBalado { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodeBaladoFragment } }  fragment playbackListItemEpisodeGrandesSeriesFragment on PlaybackListItemEpisodeGrandesSeries { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeGrandesSeriesFragment on PlaybackListEpisodeGrandesSeries { currentIndex items { __typename ...playbackListItemEpisodeGrandesSeriesFragment } }  fragment playbackListCollectionLineupEpisodeGrandesSeriesFragment on PlaybackListCollectionLineupEpisodeGrandesSeries { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodeGrandesSeriesFragment } }  fragment playbackListItemEpisodeMusiqueFragment on PlaybackListItemEpisodeMusique { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeMusiqueFragment on PlaybackListEpisodeMusique { currentIndex items { __typename ...playbackListItemEpisodeMusiqueFragment } }  fragment playbackListCollectionLineupEpisodeMusiqueFragment on PlaybackListCollectionLineupEpisodeMusique { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodeMusiqueFragment } }  fragment playbackListItemEpisodePremiereFragment on PlaybackListItemEpisodePremiere { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodePremiereFragment on PlaybackListEpisodePremiere { currentIndex items { __typename ...playbackListItemEpisodePremiereFragment } }  fragment playbackListCollectionLineupEpisodePremiereFragment on PlaybackListCollectionLineupEpisodePremiere { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodePremiereFragment } }  fragment playbackListItemEpisodeVideoFragment on PlaybackListItemEpisodeVideo { ad { __typename ...adItemAudioFragment } appCode duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeVideoFragment on PlaybackListEpisodeVideo { currentIndex items { __typename ...playbackListItemEpisodeVideoFragment } }  fragment playbackListCollectionLineupEpisodeVideoFragment on PlaybackListCollectionLineupEpisodeVideo { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodeVideoFragment } }  fragment playbackListItemWebradioTrackFragment on PlaybackListItemWebradioTrack { ad { __typename ...adItemAudioFragment } appCode duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListWebradioFragment on PlaybackListWebradio { currentIndex items { __typename ...playbackListItemWebradioTrackFragment } }  fragment playbackListCollectionLineupWebradioFragment on PlaybackListCollectionLineupWebradio { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListWebradioFragment } }  fragment playbackListCollectionLineupItemFragment on PlaybackListCollectionLineupItem { __typename ...playbackListCollectionLineupAudiobookFragment ...playbackListCollectionLineupClipFragment ...playbackListCollectionLineupEpisodeBaladoFragment ...playbackListCollectionLineupEpisodeGrandesSeriesFragment ...playbackListCollectionLineupEpisodeMusiqueFragment ...playbackListCollectionLineupEpisodePremiereFragment ...playbackListCollectionLineupEpisodeVideoFragment ...playbackListCollectionLineupWebradioFragment }  fragment playbackListCollectionLineupFragment on PlaybackListCollectionLineup { items { __typename ...playbackListCollectionLineupItemFragment } lineupId lineupTitle }  fragment playbackListCollectionFragment on PlaybackListCollection { currentIndex lineup { __typename ...playbackListCollectionLineupFragment } }  fragment invalidArgumentErrorFragment on InvalidArgumentError { message name value }  fragment notFoundErrorFragment on NotFoundError { itemContentType itemId message }  fragment audioErrorFragment on AudioError { __typename ... on InvalidArgumentError { __typename ...invalidArgumentErrorFragment } ... on NotFoundError { __typename ...notFoundErrorFragment } }";
    }

    @Override
    public String name() {
        // Must equal the operation name that follows "query" in document().
        return "PlaybackListCollectionByLineupId";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable is written under "params", which must equal the $params variable declared
        // in document(); the input is serialized by the adapter for
        // PlaybackListCollectionByLineupIdInput.
        jsonWriter.name("params");
        Adapters.obtain(ResponseAdapters.PLAYBACK_LIST_COLLECTION_BY_LINEUP_ID_INPUT, false).toJson(jsonWriter, customScalarAdapters, this.params);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListCollectionByLineupIdQuery)) {
            return false;
        }
        // Two query objects built from equal inputs are equal, and by hashCode they hash alike.
        if (Intrinsics.areEqual(this.params, ((PlaybackListCollectionByLineupIdQuery) obj).params)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String id() {
        // Returns a constant identifier string; it is not derived from document() here, so editing
        // the query text leaves it unchanged.
        return "254066920e4a8889a09e5123f68068f231e4472481a049a6834ea2d1319d52d5";
    }

    @Override
    public String toString() {
        // Prints only params, since that is the object's whole state.
        StringBuilder sb = new StringBuilder("PlaybackListCollectionByLineupIdQuery(params=");
        sb.append(this.params);
        sb.append(')');
        return sb.toString();
    }
}
