/*
 * Describes a GraphQL query that sends one PlaybackListCollectionByItemsInput and models the
 * nested response it gets back. Apollo sends the request using name(), document(), id() and
 * serializeVariables(), which writes the params field. It reads the response through the Adapter
 * from adapter() and the selections from rootField(). The result is a Data object holding one
 * ByItemsVariant: a lineup variant, an audio-error variant or a fallback variant. A lineup nests
 * Item entries, each with a Card (a media item and title) and a Playlist of ItemWithAd entries
 * wrapping an Ad. Every nested class is an immutable value type whose equals, hashCode and
 * toString are built from its fields, so two responses with equal content compare equal.
 */
package app.graphql.operations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

import app.fragments.AdItemAudioFragment;
import app.fragments.AudioErrorFragment2;
import app.fragments.MediaPlaybackItemFragment;

import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.PlaybackListAdapter;
import app.graphql.queries.LineupSelections;

import api.graphql.PlaybackListCollectionByItemsInput;
import api.graphql.QueryType;

import app.http.BooleanStringHelper;
import app.settings2.ToStringHelper;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * The query object holds no state but params. Equality and hashing depend only on params, so two
 * instances built from equal inputs are interchangeable, for example as cache keys.
 */
public final class PlaybackAdsByItemsQuery implements com.apollographql.apollo3.api.Query {
    public static final Companion Companion = new Companion(null);
    /**
     * This input is the only value sent as a variable, and serializeVariables() writes it under
     * the JSON key "params".
     */
    public final PlaybackListCollectionByItemsInput params;

    /**
     * One ad entry: the type name the server returned, together with the audio fragment for that
     * ad.
     */
    public static final class Ad {
        public final String __typename;
        public final AdItemAudioFragment adItemAudioFragment;

        public Ad(String __typename, AdItemAudioFragment adItemAudioFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(adItemAudioFragment, "adItemAudioFragment");
            this.__typename = __typename;
            this.adItemAudioFragment = adItemAudioFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ad)) {
                return false;
            }
            Ad ad = (Ad) obj;
            // The type names are compared first, and the fragments are compared only when the type
            // names match. Both fields must match for the result to be true.
            return !Intrinsics.a(this.__typename, ad.__typename) ? false : Intrinsics.a(this.adItemAudioFragment, ad.adItemAudioFragment);
        }

        public final int hashCode() {
            // Both fields are dereferenced here, so neither can be null. Example: a type-name hash
            // of 2 and a fragment hash of 5 give 5 + 2*31 = 67. Large values wrap around under int
            // overflow.
            return this.adItemAudioFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Ad(__typename=" + this.__typename + ", adItemAudioFragment=" + this.adItemAudioFragment + ")";
        }
    }

    /**
     * The error variant of the result. hashCode guards onPlaybackListCollection against null but
     * dereferences audioErrorFragment directly, so only the error fragment has to be present.
     */
    public static final class AudioErrorByItems implements ByItemsVariant {
        public final AudioErrorFragment2 audioErrorFragment;
        public final String __typename;
        public final OnPlaybackListCollection onPlaybackListCollection;

        public AudioErrorByItems(String __typename, OnPlaybackListCollection onPlaybackListCollection, AudioErrorFragment2 audioErrorFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(audioErrorFragment, "audioErrorFragment");
            this.__typename = __typename;
            this.onPlaybackListCollection = onPlaybackListCollection;
            this.audioErrorFragment = audioErrorFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AudioErrorByItems)) {
                return false;
            }
            AudioErrorByItems audioErrorByItems = (AudioErrorByItems) obj;
            if (!Intrinsics.a(this.__typename, audioErrorByItems.__typename)) {
                return false;
            }
            if (!Intrinsics.a(this.onPlaybackListCollection, audioErrorByItems.onPlaybackListCollection)) {
                return false;
            }
            return Intrinsics.a(this.audioErrorFragment, audioErrorByItems.audioErrorFragment);
        }

        public final int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            OnPlaybackListCollection onPlaybackListCollection = this.onPlaybackListCollection;
            // The fields are folded in the order type name, lineup wrapper, error fragment, and a
            // missing lineup counts as 0. Example: type-name hash 1, no lineup and fragment hash 4
            // give (31 + 0)*31 + 4 = 965.
            return ((iHashCode + (onPlaybackListCollection == null ? 0 : onPlaybackListCollection.hashCode())) * 31) + this.audioErrorFragment.hashCode();
        }

        public final String toString() {
            // The printed label is not the class name, so a log search for the class name will not
            // find these lines.
            return "AudioErrorPlaybackListCollectionByItems(__typename=" + this.__typename + ", onPlaybackListCollection=" + this.onPlaybackListCollection + ", audioErrorFragment=" + this.audioErrorFragment + ")";
        }
    }

    /**
     * One lineup entry's playable media plus its display title. mediaPlaybackItem is allowed to be
     * null because hashCode checks it, while title is hashed without a check.
     */
    public static final class Card {
        public final MediaPlaybackItem mediaPlaybackItem;
        public final String title;

        public Card(MediaPlaybackItem mediaPlaybackItem, String title) {
            Intrinsics.f(title, "title");
            this.mediaPlaybackItem = mediaPlaybackItem;
            this.title = title;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card = (Card) obj;
            return Intrinsics.a(this.mediaPlaybackItem, card.mediaPlaybackItem) && Intrinsics.a(this.title, card.title);
        }

        public final int hashCode() {
            MediaPlaybackItem mediaPlaybackItem = this.mediaPlaybackItem;
            // A null media item contributes 0. A card with no media item therefore hashes to
            // exactly its title's hash, while a present item adds its hash times 31.
            return this.title.hashCode() + ((mediaPlaybackItem == null ? 0 : mediaPlaybackItem.hashCode()) * 31);
        }

        public final String toString() {
            return ToStringHelper.appendStringAndClose(new StringBuilder("Card(mediaPlaybackItem=").append(this.mediaPlaybackItem).append(", title="), this.title, ')');
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Root of a parsed response. The field holds whichever ByItemsVariant implementation the
     * adapter built, and this class does not choose between them.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        public final ByItemsVariant playbackListCollectionByItems;

        public Data(ByItemsVariant playbackListCollectionByItems) {
            Intrinsics.f(playbackListCollectionByItems, "playbackListCollectionByItems");
            this.playbackListCollectionByItems = playbackListCollectionByItems;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.a(this.playbackListCollectionByItems, ((Data) obj).playbackListCollectionByItems);
        }

        public final int hashCode() {
            // Delegates wholly to the variant, so two Data objects hash alike whenever their
            // variants do.
            return this.playbackListCollectionByItems.hashCode();
        }

        public final String toString() {
            return "Data(playbackListCollectionByItems=" + this.playbackListCollectionByItems + ")";
        }
    }

    /**
     * Pairs one card with the playlist of ads attached to it. Both parts are dereferenced in
     * hashCode and therefore must be present.
     */
    public static final class Item {
        public final Card card;
        public final Playlist playlist;

        public Item(Card card, Playlist playlist) {
            Intrinsics.f(card, "card");
            Intrinsics.f(playlist, "playlist");
            this.card = card;
            this.playlist = playlist;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            return Intrinsics.a(this.card, item.card) && Intrinsics.a(this.playlist, item.playlist);
        }

        public final int hashCode() {
            // Hashing playlist.items gives the same value as Playlist.hashCode(), so the result
            // equals card*31 plus the playlist's own hash. Example: card hash 3 and items hash 7
            // give 7 + 93 = 100.
            return this.playlist.items.hashCode() + (this.card.hashCode() * 31);
        }

        public final String toString() {
            return "Item(card=" + this.card + ", playlist=" + this.playlist + ")";
        }
    }

    /**
     * Wrapper around one optional ad. The ad may be null, in which case hashCode returns 0 and
     * toString prints "ad=null".
     */
    public static final class ItemWithAd {
        public final Ad ad;

        public ItemWithAd(Ad ad) {
            this.ad = ad;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemWithAd)) {
                return false;
            }
            return Intrinsics.a(this.ad, ((ItemWithAd) obj).ad);
        }

        public final int hashCode() {
            Ad ad = this.ad;
            // With a null ad, every empty wrapper hashes to 0 and any two of them compare equal.
            if (ad == null) {
                return 0;
            }
            return ad.hashCode();
        }

        public final String toString() {
            // The printed label is "Item1", not the class name.
            return "Item1(ad=" + this.ad + ")";
        }
    }

    /**
     * The ordered list of items in a lineup. List equality and hashing depend on element order, so
     * the same items in a different order produce a different Lineup.
     */
    public static final class Lineup {
        public final List<Item> items;

        public Lineup(List<Item> items) {
            Intrinsics.f(items, "items");
            this.items = items;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Lineup)) {
                return false;
            }
            return Intrinsics.a(this.items, ((Lineup) obj).items);
        }

        public final int hashCode() {
            // Reordering the items changes this value because list hashing is order-sensitive.
            return this.items.hashCode();
        }

        public final String toString() {
            return BooleanStringHelper.appendListAndClose(new StringBuilder("Lineup(items="), this.items, ')');
        }
    }

    /**
     * Wraps the media item fragment with its type name. hashCode dereferences both fields, so both
     * must be non-null.
     */
    public static final class MediaPlaybackItem {
        public final MediaPlaybackItemFragment mediaPlaybackItemFragment;
        public final String __typename;

        public MediaPlaybackItem(String __typename, MediaPlaybackItemFragment mediaPlaybackItemFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(mediaPlaybackItemFragment, "mediaPlaybackItemFragment");
            this.__typename = __typename;
            this.mediaPlaybackItemFragment = mediaPlaybackItemFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MediaPlaybackItem)) {
                return false;
            }
            MediaPlaybackItem mediaPlaybackItem = (MediaPlaybackItem) obj;
            return Intrinsics.a(this.__typename, mediaPlaybackItem.__typename) && Intrinsics.a(this.mediaPlaybackItemFragment, mediaPlaybackItem.mediaPlaybackItemFragment);
        }

        public final int hashCode() {
            // This uses the same 31-multiplier scheme as Ad: the fragment hash plus the type-name
            // hash times 31.
            return this.mediaPlaybackItemFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "MediaPlaybackItem(__typename=" + this.__typename + ", mediaPlaybackItemFragment=" + this.mediaPlaybackItemFragment + ")";
        }
    }

    /**
     * Holds the lineup for the inline fragment on PlaybackListCollection. Each variant class
     * either carries one of these or has null here.
     */
    public static final class OnPlaybackListCollection {
        public final Lineup lineup;

        public OnPlaybackListCollection(Lineup lineup) {
            Intrinsics.f(lineup, "lineup");
            this.lineup = lineup;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPlaybackListCollection)) {
                return false;
            }
            return Intrinsics.a(this.lineup, ((OnPlaybackListCollection) obj).lineup);
        }

        public final int hashCode() {
            // Hashing lineup.items gives the same number as lineup.hashCode(), so equal lineups
            // still hash alike.
            return this.lineup.items.hashCode();
        }

        public final String toString() {
            return "OnPlaybackListCollection(lineup=" + this.lineup + ")";
        }
    }

    /**
     * The fallback variant. Only __typename is dereferenced in hashCode; both the lineup wrapper
     * and the error fragment may be absent.
     */
    public static final class OtherByItems implements ByItemsVariant {
        public final AudioErrorFragment2 audioErrorFragment;
        public final String __typename;
        public final OnPlaybackListCollection onPlaybackListCollection;

        public OtherByItems(String __typename, OnPlaybackListCollection onPlaybackListCollection, AudioErrorFragment2 audioErrorFragment) {
            Intrinsics.f(__typename, "__typename");
            this.__typename = __typename;
            this.onPlaybackListCollection = onPlaybackListCollection;
            this.audioErrorFragment = audioErrorFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtherByItems)) {
                return false;
            }
            OtherByItems otherByItems = (OtherByItems) obj;
            if (!Intrinsics.a(this.__typename, otherByItems.__typename)) {
                return false;
            }
            if (!Intrinsics.a(this.onPlaybackListCollection, otherByItems.onPlaybackListCollection)) {
                return false;
            }
            return Intrinsics.a(this.audioErrorFragment, otherByItems.audioErrorFragment);
        }

        public final int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            OnPlaybackListCollection onPlaybackListCollection = this.onPlaybackListCollection;
            int iHashCode2 = (iHashCode + (onPlaybackListCollection == null ? 0 : onPlaybackListCollection.hashCode())) * 31;
            AudioErrorFragment2 audioErrorFragment = this.audioErrorFragment;
            // When both optional parts are null, each contributes 0. Example: type-name hash h
            // gives (h*31 + 0)*31 + 0 = 961h.
            return iHashCode2 + (audioErrorFragment != null ? audioErrorFragment.hashCode() : 0);
        }

        public final String toString() {
            return "OtherPlaybackListCollectionByItems(__typename=" + this.__typename + ", onPlaybackListCollection=" + this.onPlaybackListCollection + ", audioErrorFragment=" + this.audioErrorFragment + ")";
        }
    }

    /**
     * The lineup variant. hashCode dereferences onPlaybackListCollection directly but guards
     * audioErrorFragment, so a lineup is expected here and an error fragment is optional.
     */
    public static final class PlaybackListCollectionByItems implements ByItemsVariant {
        public final AudioErrorFragment2 audioErrorFragment;
        public final String __typename;
        public final OnPlaybackListCollection onPlaybackListCollection;

        public PlaybackListCollectionByItems(String __typename, OnPlaybackListCollection onPlaybackListCollection, AudioErrorFragment2 audioErrorFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(onPlaybackListCollection, "onPlaybackListCollection");
            this.__typename = __typename;
            this.onPlaybackListCollection = onPlaybackListCollection;
            this.audioErrorFragment = audioErrorFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlaybackListCollectionByItems)) {
                return false;
            }
            PlaybackListCollectionByItems playbackListCollectionByItems = (PlaybackListCollectionByItems) obj;
            if (!Intrinsics.a(this.__typename, playbackListCollectionByItems.__typename)) {
                return false;
            }
            if (!Intrinsics.a(this.onPlaybackListCollection, playbackListCollectionByItems.onPlaybackListCollection)) {
                return false;
            }
            return Intrinsics.a(this.audioErrorFragment, playbackListCollectionByItems.audioErrorFragment);
        }

        public final int hashCode() {
            // The type name and lineup are combined first, then multiplied by 31 before the
            // error-fragment term is added. This matches the field order used in equals.
            int iHashCode = (this.onPlaybackListCollection.hashCode() + (this.__typename.hashCode() * 31)) * 31;
            AudioErrorFragment2 audioErrorFragment = this.audioErrorFragment;
            return iHashCode + (audioErrorFragment == null ? 0 : audioErrorFragment.hashCode());
        }

        public final String toString() {
            return "PlaybackListCollectionPlaybackListCollectionByItems(__typename=" + this.__typename + ", onPlaybackListCollection=" + this.onPlaybackListCollection + ", audioErrorFragment=" + this.audioErrorFragment + ")";
        }
    }

    /**
     * The ordered ad wrappers attached to one lineup item. As with Lineup, equality and hashing
     * depend on element order.
     */
    public static final class Playlist {
        public final List<ItemWithAd> items;

        public Playlist(List<ItemWithAd> items) {
            Intrinsics.f(items, "items");
            this.items = items;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Playlist)) {
                return false;
            }
            return Intrinsics.a(this.items, ((Playlist) obj).items);
        }

        public final int hashCode() {
            return this.items.hashCode();
        }

        public final String toString() {
            return BooleanStringHelper.appendListAndClose(new StringBuilder("Playlist(items="), this.items, ')');
        }
    }

    /**
     * params is the only constructor argument. It is stored as given and later written by
     * serializeVariables().
     */
    public PlaybackAdsByItemsQuery(PlaybackListCollectionByItemsInput params) {
        Intrinsics.f(params, "params");
        this.params = params;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        QueryType.Companion.getClass();
        com.apollographql.apollo3.api.ObjectType type = QueryType.type;
        Intrinsics.f(type, "type");
        // The root field takes an empty argument list, and the params variable reaches the server
        // only through serializeVariables().
        List emptyList = CollectionsKt.emptyList();
        // The selection list comes from LineupSelections as a constant separate from the document
        // text in document(). Nothing here ties the two together, so a change to the query shape has to
        // be made in both.
        List list = LineupSelections.collectionByItemsFields;
        Intrinsics.f(list, "selections");
        // The builder receives the name, type, arguments and selections in that order, and build()
        // returns the finished field.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", type).arguments(emptyList).selections(list).build();
    }

    @Override
    public final com.apollographql.apollo3.api.Adapter adapter() {
        // PlaybackListAdapter.INSTANCE is passed with false to v3.c_2.b, and that call's result is
        // returned unchanged.
        return v3.c_2.b(PlaybackListAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        Companion.getClass();
        // The document declares the $params variable, and serializeVariables() writes a field named "params", so
        // renaming one means renaming the other. The inline fragment on PlaybackListCollection and
        // the audioErrorFragment spread are why each ByItemsVariant class has both an
        // onPlaybackListCollection slot and an audioErrorFragment slot.
        return "query PlaybackListCollectionAdvertisementsByItems($params: PlaybackListCollectionByItemsInput!) { playbackListCollectionByItems(params: $params) { __typename ... on PlaybackListCollection { lineup { items { card { mediaPlaybackItem { __typename ...mediaPlaybackItemFragment } title } playlist { items { ad { __typename ...adItemAudioFragment } } } } } } ...audioErrorFragment } }  fragment globalIdNewSchemaFragment on GlobalIdNewSchema { contentType { id } id }  fragment mediaPlaybackItemFragment on MediaPlaybackItem { globalId { __typename ...globalIdNewSchemaFragment } mediaId mediaSeekTime }  fragment adItemParameterFragment on AdItemParameter { key value }  fragment adItemAudioFragment on AdItemAudio { adUnit parameters { __typename ...adItemParameterFragment } }  fragment invalidArgumentErrorFragment on InvalidArgumentError { message name value }  fragment notFoundErrorFragment on NotFoundError { itemContentType itemId message }  fragment audioErrorFragment on AudioError { __typename ... on InvalidArgumentError { __typename ...invalidArgumentErrorFragment } ... on NotFoundError { __typename ...notFoundErrorFragment } }";
    }

    @Override
    public final String id() {
        // This is a fixed string and is not computed from document() here, so editing the document text
        // leaves it unchanged.
        return "af5b739085204e8e8dd794b240618194482bab7e8325f5a7542314d5fcba9675";
    }

    @Override
    public final String name() {
        // This must match the operation name inside the document in document(). The class name and
        // toString() use different names.
        return "PlaybackListCollectionAdvertisementsByItems";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The custom scalar adapters are passed through to the input adapter below, so the input
        // type can use them when writing its fields.
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // The key written here must equal the $params variable name declared in the document
        // returned by document().
        jsonWriter.name("params");
        // The value is written right after its name through the input adapter for
        // PlaybackListCollectionByItemsInput. A JSON object field name must come before its value,
        // so these two steps cannot be swapped.
        v3.c_2.b(ResponseAdapters.PLAYBACK_LIST_COLLECTION_BY_ITEMS_INPUT, false).s(jsonWriter, customScalarAdapters, this.params);
    }

    public final String toString() {
        // The printed name ends in Query and differs from both the class name and name().
        return "PlaybackListCollectionAdvertisementsByItemsQuery(params=" + this.params + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Queries are compared by params alone, so the operation text, id and name play no part.
        return (obj instanceof PlaybackAdsByItemsQuery) && Intrinsics.a(this.params, ((PlaybackAdsByItemsQuery) obj).params);
    }

    public final int hashCode() {
        // This matches equals, since only params feeds into the hash.
        return this.params.hashCode();
    }
}
