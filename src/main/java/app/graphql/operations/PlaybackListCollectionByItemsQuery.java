/*
 * Defines an Apollo GraphQL query that fetches a playback-list collection for the given input and
 * describes how its response is modelled. The query holds a single non-null input value.
 * serializeVariables() writes that value under the $params variable declared in the text returned
 * by document(). rootField() gives the compiled selection under "data", and adapter() supplies the
 * reader for the response. The response's playbackListCollectionByItems value is held in Data as a
 * PlaybackListCollectionByItemsResult, implemented by three nested variants that differ only in
 * which of the two fragments must be present. Equality and hashing of the query depend only on the
 * input, so two queries built from equal inputs compare equal.
 */
package app.graphql.operations;

import app.fragments.AudioErrorFragment2;
import app.fragments.PlaybackListCollectionFragment;
import app.graphql.adapters.PlaybackListByItemsAdapter;

import api.graphql.PlaybackListCollectionByItemsInput;
import api.graphql.QueryType;
import app.graphql.adapter.ResponseAdapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaybackListCollectionByItemsQuery implements com.apollographql.apollo3.api.Query {
    /**
     * The companion has no fields or behaviour, and nothing in this class reads any state from it.
     * It exists only as a shared static instance.
     */
    public static final Companion INSTANCE = new Companion(null);
    /**
     * This is the only per-query state. It is non-null because the constructor checks it, which
     * lets hashCode() call params.hashCode() without a null guard.
     */
    public final PlaybackListCollectionByItemsInput params;

    public PlaybackListCollectionByItemsQuery(PlaybackListCollectionByItemsInput playbackListCollectionByItemsInput) {
        // A null input fails here with the parameter name "params", before any query object
        // exists.
        Intrinsics.checkNotNullParameter(playbackListCollectionByItemsInput, "params");
        this.params = playbackListCollectionByItemsInput;
    }

    /** Root field of the query: "data" of the query type with the generated selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // Reading QueryType.Companion makes the JVM initialize QueryType before QueryType.type is
        // read on the next line. The getClass() result itself is discarded.
        QueryType.Companion.getClass();
        com.apollographql.apollo3.api.ObjectType type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        sf.s_2 emptyList = sf.s_2.a;
        // These selections are the compiled counterpart of the selection set in document(). If one
        // is changed without the other, the two descriptions of the same response drift apart.
        List selections = app.graphql.queries.PlaybackListCollectionByItems.fields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The root field is always named "data" and typed as the query type. The arguments and
        // selections come from the two values above, so nothing here depends on params.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", type).arguments(emptyList).selections(selections).build();
    }

    /** Adapter for the response data. */
    @Override
    public final com.apollographql.apollo3.api.Adapter adapter() {
        // Response parsing goes to the static PlaybackListByItemsAdapter.INSTANCE, so no per-query
        // parsing state is kept in this object. serializeVariables() uses the same call shape for
        // the input adapter.
        return v3.c_2.b(PlaybackListByItemsAdapter.INSTANCE, false);
    }

    /** The GraphQL document of the query. */
    @Override
    public final String document() {
        // The call on INSTANCE has no effect on the returned text, which is the same constant for
        // every instance whatever params holds.
        INSTANCE.getClass();
        // The text declares one required variable, $params. The root field selects __typename and
        // spreads the collection fragment and the AudioError fragment, so a response carries one
        // branch or the other. The lineup item fragment spreads eight lineup kinds, each with a
        // card and a playlist. Item fragments for video episodes and webradio tracks select no
        // download field, while the other six item kinds do. AudioError further splits into
        // InvalidArgumentError and NotFoundError branches.
        return "query PlaybackListCollectionByItems($params: PlaybackListCollectionByItemsInput!) { playbackListCollectionByItems(params: $params) { __typename ...playbackListCollectionFragment ...audioErrorFragment } }  fragment downloadInformationNewSchemaFragment on DownloadInformationNewSchema { fileSizeInBytes }  fragment durationNewSchemaFragment on DurationNewSchema { durationInSeconds }  fragment globalIdNewSchemaFragment on GlobalIdNewSchema { contentType { id } id }  fragment mediaPlaybackItemFragment on MediaPlaybackItem { globalId { __typename ...globalIdNewSchemaFragment } mediaId mediaSeekTime }  fragment mediaPictureFragment on MediaPicture { alt credit legend pattern }  fragment playbackListCollectionCardFragment on PlaybackListCollectionCard { download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } title url }  fragment adItemParameterFragment on AdItemParameter { key value }  fragment adItemAudioFragment on AdItemAudio { adUnit parameters { __typename ...adItemParameterFragment } }  fragment playbackListItemAudiobookChapterFragment on PlaybackListItemAudiobookChapter { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListAudiobookFragment on PlaybackListAudiobook { currentIndex items { __typename ...playbackListItemAudiobookChapterFragment } }  fragment playbackListCollectionLineupAudiobookFragment on PlaybackListCollectionLineupAudiobook { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListAudiobookFragment } }  fragment playbackListItemClipFragment on PlaybackListItemClip { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListClipFragment on PlaybackListClip { currentIndex items { __typename ...playbackListItemClipFragment } }  fragment playbackListCollectionLineupClipFragment on PlaybackListCollectionLineupClip { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListClipFragment } }  fragment playbackListItemEpisodeBaladoFragment on PlaybackListItemEpisodeBalado { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeBaladoFragment on PlaybackListEpisodeBalado { currentIndex items { __typename ...playbackListItemEpisodeBaladoFragment } }  fragment playbackListCollectionLineupEpisodeBaladoFragment on PlaybackListCollectionLineupEpisodeBalado { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodeBaladoFragment } }  fragment playbackListItemEpisodeGrandesSeriesFragment on PlaybackListItemEpisodeGrandesSeries { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeGrandesSeriesFragment on PlaybackListEpisodeGrandesSeries { currentIndex items { __typename ...playbackListItemEpisodeGrandesSeriesFragment } }  fragment playbackListCollectionLineupEpisodeGrandesSeriesFragment on PlaybackListCollectionLineupEpisodeGrandesSeries { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodeGrandesSeriesFragment } }  fragment playbackListItemEpisodeMusiqueFragment on PlaybackListItemEpisodeMusique { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeMusiqueFragment on PlaybackListEpisodeMusique { currentIndex items { __typename ...playbackListItemEpisodeMusiqueFragment } }  fragment playbackListCollectionLineupEpisodeMusiqueFragment on PlaybackListCollectionLineupEpisodeMusique { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodeMusiqueFragment } }  fragment playbackListItemEpisodePremiereFragment on PlaybackListItemEpisodePremiere { ad { __typename ...adItemAudioFragment } appCode download { __typename ...downloadInformationNewSchemaFragment } duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodePremiereFragment on PlaybackListEpisodePremiere { currentIndex items { __typename ...playbackListItemEpisodePremiereFragment } }  fragment playbackListCollectionLineupEpisodePremiereFragment on PlaybackListCollectionLineupEpisodePremiere { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodePremiereFragment } }  fragment playbackListItemEpisodeVideoFragment on PlaybackListItemEpisodeVideo { ad { __typename ...adItemAudioFragment } appCode duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListEpisodeVideoFragment on PlaybackListEpisodeVideo { currentIndex items { __typename ...playbackListItemEpisodeVideoFragment } }  fragment playbackListCollectionLineupEpisodeVideoFragment on PlaybackListCollectionLineupEpisodeVideo { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListEpisodeVideoFragment } }  fragment playbackListItemWebradioTrackFragment on PlaybackListItemWebradioTrack { ad { __typename ...adItemAudioFragment } appCode duration { __typename ...durationNewSchemaFragment } mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } picture { __typename ...mediaPictureFragment } productTypeName subtitle title url }  fragment playbackListWebradioFragment on PlaybackListWebradio { currentIndex items { __typename ...playbackListItemWebradioTrackFragment } }  fragment playbackListCollectionLineupWebradioFragment on PlaybackListCollectionLineupWebradio { card { __typename ...playbackListCollectionCardFragment } playlist { __typename ...playbackListWebradioFragment } }  fragment playbackListCollectionLineupItemFragment on PlaybackListCollectionLineupItem { __typename ...playbackListCollectionLineupAudiobookFragment ...playbackListCollectionLineupClipFragment ...playbackListCollectionLineupEpisodeBaladoFragment ...playbackListCollectionLineupEpisodeGrandesSeriesFragment ...playbackListCollectionLineupEpisodeMusiqueFragment ...playbackListCollectionLineupEpisodePremiereFragment ...playbackListCollectionLineupEpisodeVideoFragment ...playbackListCollectionLineupWebradioFragment }  fragment playbackListCollectionLineupFragment on PlaybackListCollectionLineup { items { __typename ...playbackListCollectionLineupItemFragment } lineupId lineupTitle }  fragment playbackListCollectionFragment on PlaybackListCollection { currentIndex lineup { __typename ...playbackListCollectionLineupFragment } }  fragment invalidArgumentErrorFragment on InvalidArgumentError { message name value }  fragment notFoundErrorFragment on NotFoundError { itemContentType itemId message }  fragment audioErrorFragment on AudioError { __typename ... on InvalidArgumentError { __typename ...invalidArgumentErrorFragment } ... on NotFoundError { __typename ...notFoundErrorFragment } }";
    }

    /** The operation name. */
    @Override
    public final String name() {
        // Must equal the operation name that follows "query" in the document returned by document().
        return "PlaybackListCollectionByItems";
    }

    /** Writes the query variables. */
    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Only customScalarAdapters is null-checked. A null writer fails at the first writer.name
        // call instead.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must stay "params" to match the $params variable declared in the document
        // returned by document(). If either side is renamed, the required variable goes unset.
        writer.name("params");
        // The value is written right after its name, so the name/value pair for "params" stays
        // together in the JSON object the writer is building.
        v3.c_2.b(ResponseAdapters.PLAYBACK_LIST_COLLECTION_BY_ITEMS_INPUT, false).s(writer, customScalarAdapters, this.params);
    }

    /**
     * Two queries are equal exactly when their inputs are equal. Class identity and the constant
     * id do not separate instances.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListCollectionByItemsQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, ((PlaybackListCollectionByItemsQuery) obj).params);
    }

    @Override
    public final int hashCode() {
        // This matches equals(), since both depend only on params.
        return this.params.hashCode();
    }

    @Override
    public final String id() {
        // The id is a constant and does not depend on params. Queries with different inputs
        // therefore report the same id while still comparing unequal.
        return "d73fb21ba19296fcca991fb3c0c316a4cbd097adef13ac8b29a78c7f3b7c0aee";
    }

    @Override
    public final String toString() {
        // The text depends entirely on params' own toString().
        return "PlaybackListCollectionByItemsQuery(params=" + this.params + ")";
    }

    /**
     * This result variant requires __typename and the AudioError fragment, which the constructor
     * checks. The collection fragment may be null.
     */
    public static final class AudioErrorPlaybackListCollectionByItems implements PlaybackListCollectionByItemsResult {
        public final String __typename;
        public final PlaybackListCollectionFragment playbackListCollectionFragment;
        /**
         * This field is always non-null in this variant, so hashCode() calls its hashCode()
         * directly.
         */
        public final AudioErrorFragment2 audioErrorFragment;

        public AudioErrorPlaybackListCollectionByItems(String str, PlaybackListCollectionFragment playbackListCollectionFragment2, AudioErrorFragment2 audioErrorFragment2) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(audioErrorFragment2, "audioErrorFragment");
            this.__typename = str;
            // No null check is made here, so this field may hold null, and equals() and hashCode()
            // both allow for that.
            this.playbackListCollectionFragment = playbackListCollectionFragment2;
            this.audioErrorFragment = audioErrorFragment2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AudioErrorPlaybackListCollectionByItems)) {
                return false;
            }
            AudioErrorPlaybackListCollectionByItems audioErrorPlaybackListCollectionByItems = (AudioErrorPlaybackListCollectionByItems) obj;
            // All three fields are compared with null-aware equality, in declaration order. The
            // comparison stops at the first difference.
            return Intrinsics.areEqual(this.__typename, audioErrorPlaybackListCollectionByItems.__typename) && Intrinsics.areEqual(this.playbackListCollectionFragment, audioErrorPlaybackListCollectionByItems.playbackListCollectionFragment) && Intrinsics.areEqual(this.audioErrorFragment, audioErrorPlaybackListCollectionByItems.audioErrorFragment);
        }

        @Override
        public final int hashCode() {
            // The fields are combined as ((typename * 31 + collection) * 31 + error), with a null
            // collection counting as 0. For example, typename hash 1, collection null and error
            // hash 2 give (1 * 31 + 0) * 31 + 2 = 963.
            int hashCode = this.__typename.hashCode() * 31;
            PlaybackListCollectionFragment playbackListCollectionFragment2 = this.playbackListCollectionFragment;
            return ((hashCode + (playbackListCollectionFragment2 == null ? 0 : playbackListCollectionFragment2.hashCode())) * 31) + this.audioErrorFragment.hashCode();
        }

        @Override
        public final String toString() {
            return "AudioErrorPlaybackListCollectionByItems(__typename=" + this.__typename + ", playbackListCollectionFragment=" + this.playbackListCollectionFragment + ", audioErrorFragment=" + this.audioErrorFragment + ")";
        }
    }

    /**
     * The constructor's marker argument is ignored. Passing null, as the INSTANCE field does, is
     * enough.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Data is the top-level response object. It always holds exactly one non-null result, whose
     * concrete variant shows which branch of the response was read.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        public final PlaybackListCollectionByItemsResult playbackListCollectionByItems;

        public Data(PlaybackListCollectionByItemsResult playbackListCollectionByItemsResult) {
            // A missing result fails here, so code reading Data never sees a null
            // playbackListCollectionByItems.
            Intrinsics.checkNotNullParameter(playbackListCollectionByItemsResult, "playbackListCollectionByItems");
            this.playbackListCollectionByItems = playbackListCollectionByItemsResult;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.playbackListCollectionByItems, ((Data) obj).playbackListCollectionByItems);
        }

        @Override
        public final int hashCode() {
            // This is safe without a null guard because the constructor rejects null.
            return this.playbackListCollectionByItems.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(playbackListCollectionByItems=" + this.playbackListCollectionByItems + ")";
        }
    }

    /**
     * This variant checks only __typename. Both fragments may be null, so it can represent a
     * result that carries neither a collection nor an AudioError.
     */
    public static final class OtherPlaybackListCollectionByItems implements PlaybackListCollectionByItemsResult {
        public final String __typename;
        public final PlaybackListCollectionFragment playbackListCollectionFragment;
        public final AudioErrorFragment2 audioErrorFragment;

        public OtherPlaybackListCollectionByItems(String str, PlaybackListCollectionFragment playbackListCollectionFragment2, AudioErrorFragment2 audioErrorFragment2) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            this.__typename = str;
            this.playbackListCollectionFragment = playbackListCollectionFragment2;
            // Nothing is checked for either fragment, unlike the other two variants, each of which
            // requires one of them.
            this.audioErrorFragment = audioErrorFragment2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtherPlaybackListCollectionByItems)) {
                return false;
            }
            OtherPlaybackListCollectionByItems otherPlaybackListCollectionByItems = (OtherPlaybackListCollectionByItems) obj;
            // Null-aware equality lets two instances with both fragments null compare equal when
            // their __typename values match.
            return Intrinsics.areEqual(this.__typename, otherPlaybackListCollectionByItems.__typename) && Intrinsics.areEqual(this.playbackListCollectionFragment, otherPlaybackListCollectionByItems.playbackListCollectionFragment) && Intrinsics.areEqual(this.audioErrorFragment, otherPlaybackListCollectionByItems.audioErrorFragment);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            PlaybackListCollectionFragment playbackListCollectionFragment2 = this.playbackListCollectionFragment;
            // The same 31-multiplier scheme as the other variants is used, so identical field
            // values hash identically across the three classes.
            int hashCode2 = (hashCode + (playbackListCollectionFragment2 == null ? 0 : playbackListCollectionFragment2.hashCode())) * 31;
            AudioErrorFragment2 audioErrorFragment2 = this.audioErrorFragment;
            // A null AudioError fragment adds 0. For example, with typename hash 1 and both
            // fragments null, the result is (1 * 31 + 0) * 31 + 0 = 961.
            return hashCode2 + (audioErrorFragment2 != null ? audioErrorFragment2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "OtherPlaybackListCollectionByItems(__typename=" + this.__typename + ", playbackListCollectionFragment=" + this.playbackListCollectionFragment + ", audioErrorFragment=" + this.audioErrorFragment + ")";
        }
    }

    /**
     * This variant requires __typename and the collection fragment. The AudioError fragment may be
     * null.
     */
    public static final class PlaybackListCollectionVariant implements PlaybackListCollectionByItemsResult {
        public final String __typename;
        public final PlaybackListCollectionFragment playbackListCollectionFragment;
        public final AudioErrorFragment2 audioErrorFragment;

        public PlaybackListCollectionVariant(String str, PlaybackListCollectionFragment playbackListCollectionFragment2, AudioErrorFragment2 audioErrorFragment2) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            // A missing collection fragment fails here, which is why hashCode() calls it without a
            // null guard.
            Intrinsics.checkNotNullParameter(playbackListCollectionFragment2, "playbackListCollectionFragment");
            this.__typename = str;
            this.playbackListCollectionFragment = playbackListCollectionFragment2;
            this.audioErrorFragment = audioErrorFragment2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlaybackListCollectionVariant)) {
                return false;
            }
            PlaybackListCollectionVariant playbackListCollectionVariant = (PlaybackListCollectionVariant) obj;
            // Equality requires all three fields to match, with null allowed only for the
            // AudioError fragment.
            return Intrinsics.areEqual(this.__typename, playbackListCollectionVariant.__typename) && Intrinsics.areEqual(this.playbackListCollectionFragment, playbackListCollectionVariant.playbackListCollectionFragment) && Intrinsics.areEqual(this.audioErrorFragment, playbackListCollectionVariant.audioErrorFragment);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            // The sum is written fragment-first, but addition is commutative, so the value equals
            // (typename * 31 + collection) * 31 as in the other variants.
            int hashCode2 = (this.playbackListCollectionFragment.hashCode() + hashCode) * 31;
            AudioErrorFragment2 audioErrorFragment2 = this.audioErrorFragment;
            // A null AudioError fragment adds 0. For example, with typename hash 1, collection
            // hash 5 and a null error, the result is (5 + 31) * 31 + 0 = 1116.
            return hashCode2 + (audioErrorFragment2 == null ? 0 : audioErrorFragment2.hashCode());
        }

        @Override
        public final String toString() {
            return "PlaybackListCollectionPlaybackListCollectionByItems(__typename=" + this.__typename + ", playbackListCollectionFragment=" + this.playbackListCollectionFragment + ", audioErrorFragment=" + this.audioErrorFragment + ")";
        }
    }
}
