/*
 * Immutable input object with a required list of MediaPlaybackItemInput entries, a required
 * PlaylistSource, and four Optionals for content type id, id, media id and seek time. Every
 * argument, the list included, passes through k_2.f before being stored. equals, hashCode and
 * toString use the six fields in declaration order. The mask constructor swaps chosen Optionals
 * for Optional.Absent.INSTANCE and delegates to the main constructor.
 */
package api.graphql;

import Ff.k_2;
import adapters.FieldFactories;
import hashing.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * mediaPlaybackItems and listType have no absent default. The four com.apollographql.apollo3.api.Optional fields may each be
 * Optional.Absent.INSTANCE.
 */
public final class PlaybackListCollectionByItemsInput {

    public final com.apollographql.apollo3.api.Optional contentTypeId;
    public final com.apollographql.apollo3.api.Optional id;
    public final com.apollographql.apollo3.api.Optional mediaId;
    /**
     * Declared as a raw List while the constructor takes List<MediaPlaybackItemInput>; the
     * caller's list reference is stored without a copy.
     */
    public final List mediaPlaybackItems;
    public final com.apollographql.apollo3.api.Optional mediaSeekTime;
    public final PlaylistSource listType;

    public PlaybackListCollectionByItemsInput(com.apollographql.apollo3.api.Optional contentTypeId, com.apollographql.apollo3.api.Optional id, com.apollographql.apollo3.api.Optional mediaId, List<MediaPlaybackItemInput> mediaPlaybackItems, com.apollographql.apollo3.api.Optional mediaSeekTime, PlaylistSource listType) {
        k_2.f(contentTypeId, "contentTypeId");
        k_2.f(id, "id");
        k_2.f(mediaId, "mediaId");
        k_2.f(mediaPlaybackItems, "mediaPlaybackItems");
        k_2.f(mediaSeekTime, "mediaSeekTime");
        k_2.f(listType, "listType");
        this.contentTypeId = contentTypeId;
        this.id = id;
        this.mediaId = mediaId;
        this.mediaPlaybackItems = mediaPlaybackItems;
        this.mediaSeekTime = mediaSeekTime;
        this.listType = listType;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PlaybackListCollectionByItemsInput)) {
                return false;
            }
            PlaybackListCollectionByItemsInput playbackListCollectionByItemsInput = (PlaybackListCollectionByItemsInput) o;
            com.apollographql.apollo3.api.Optional input = playbackListCollectionByItemsInput.contentTypeId;
            if (!k_2.a(this.contentTypeId, input)) {
                return false;
            }
            if (!k_2.a(this.id, playbackListCollectionByItemsInput.id)) {
                return false;
            }
            if (!k_2.a(this.mediaId, playbackListCollectionByItemsInput.mediaId)) {
                return false;
            }
            if (!k_2.a(this.mediaPlaybackItems, playbackListCollectionByItemsInput.mediaPlaybackItems)) {
                return false;
            }
            if (!k_2.a(this.mediaSeekTime, playbackListCollectionByItemsInput.mediaSeekTime)) {
                return false;
            }
            // listType is compared by reference with != rather than through k_2.a.
            if (this.listType != playbackListCollectionByItemsInput.listType) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with contentTypeId's hash times 31, mixes in id and mediaId, then the item list
        // through FieldFactories.mixListHash, then mediaSeekTime, and adds listType's hash last.
        // Each step passes 31, and the order matches equals.
        return this.listType.hashCode() + HashCombiner.mixHash(this.mediaSeekTime, FieldFactories.mixListHash(HashCombiner.mixHash(this.mediaId, HashCombiner.mixHash(this.id, this.contentTypeId.hashCode() * 31, 31), 31), 31, this.mediaPlaybackItems), 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Fields print in declaration order; the list prints through its own toString.
        stringBuilder.append("PlaybackListCollectionByItemsInput(contentTypeId=");
        stringBuilder.append(this.contentTypeId);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", mediaId=");
        stringBuilder.append(this.mediaId);
        stringBuilder.append(", mediaPlaybackItems=");
        stringBuilder.append(this.mediaPlaybackItems);
        stringBuilder.append(", mediaSeekTime=");
        stringBuilder.append(this.mediaSeekTime);
        stringBuilder.append(", listType=");
        stringBuilder.append(this.listType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // Each set bit of the mask makes the matching argument fall back to the absent value.
    public PlaybackListCollectionByItemsInput(com.apollographql.apollo3.api.Optional input, com.apollographql.apollo3.api.Optional input2, com.apollographql.apollo3.api.Optional input3, List list, com.apollographql.apollo3.api.Optional input4, PlaylistSource playlistSource, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits are 1 contentTypeId, 2 id, 4 mediaId and 16 mediaSeekTime. Bit 8 would be the list
        // and bit 32 listType, and neither is read. Example: mask 23 (1+2+4+16) keeps only list
        // and playlistSource from the arguments, and mask 8 changes nothing.
        this((i & 1) != 0  ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input, (i & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input2, (i & 4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input3, list, (i & 16) != 0 ?  com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input4, playlistSource);
    }

}
