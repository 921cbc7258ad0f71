/*
 * Immutable input object keyed by a required int lineupId, with six Optionals for content type id,
 * id, media id, seek time, page number and page size. Each Optional passes through k_2.f in the
 * main constructor; the primitive lineupId does not. equals, hashCode and toString visit the seven
 * fields in declaration order, with lineupId third. The mask constructor can make any of the six
 * Optionals absent before delegating.
 */
package api.graphql;

import Ff.k_2;
import hashing.HashCombiner;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.settings2.ToStringHelper;

/**
 * lineupId is the only required field. The six com.apollographql.apollo3.api.Optional fields may each be Optional.Absent.INSTANCE.
 */
public final class PlaybackListCollectionByLineupIdInput {

    public final com.apollographql.apollo3.api.Optional contentTypeId;
    public final com.apollographql.apollo3.api.Optional id;
    /**
     * A primitive int in third position. equals compares it with !=, and hashCode feeds it through
     * ToStringHelper.mixIntHash between id and mediaId.
     */
    public final int lineupId;
    public final com.apollographql.apollo3.api.Optional mediaId;
    public final com.apollographql.apollo3.api.Optional mediaSeekTime;
    public final com.apollographql.apollo3.api.Optional pageNumber;
    public final com.apollographql.apollo3.api.Optional pageSize;

    /**
     * Parameter order is field order, and the mask constructor's bits follow it: 1 contentTypeId,
     * 2 id, 4 lineupId, 8 mediaId, 16 mediaSeekTime, 32 pageNumber, 64 pageSize.
     */
    public PlaybackListCollectionByLineupIdInput(com.apollographql.apollo3.api.Optional contentTypeId, com.apollographql.apollo3.api.Optional id, int lineupId, com.apollographql.apollo3.api.Optional mediaId, com.apollographql.apollo3.api.Optional mediaSeekTime, com.apollographql.apollo3.api.Optional pageNumber, com.apollographql.apollo3.api.Optional pageSize) {
        k_2.f(contentTypeId, "contentTypeId");
        k_2.f(id, "id");
        k_2.f(mediaId, "mediaId");
        k_2.f(mediaSeekTime, "mediaSeekTime");
        k_2.f(pageNumber, "pageNumber");
        k_2.f(pageSize, "pageSize");
        this.contentTypeId = contentTypeId;
        this.id = id;
        this.lineupId = lineupId;
        this.mediaId = mediaId;
        this.mediaSeekTime = mediaSeekTime;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once and any other class returns false. Fields are
        // then checked in declaration order, and the first failing check returns false.
        if (this != o) {
            if (!(o instanceof PlaybackListCollectionByLineupIdInput)) {
                return false;
            }
            PlaybackListCollectionByLineupIdInput playbackListCollectionByLineupIdInput = (PlaybackListCollectionByLineupIdInput) o;
            com.apollographql.apollo3.api.Optional input = playbackListCollectionByLineupIdInput.contentTypeId;
            if (!k_2.a(this.contentTypeId, input)) {
                return false;
            }
            if (!k_2.a(this.id, playbackListCollectionByLineupIdInput.id)) {
                return false;
            }
            // lineupId is the only field compared as an int; the rest go through k_2.a.
            if (this.lineupId != playbackListCollectionByLineupIdInput.lineupId) {
                return false;
            }
            if (!k_2.a(this.mediaId, playbackListCollectionByLineupIdInput.mediaId)) {
                return false;
            }
            if (!k_2.a(this.mediaSeekTime, playbackListCollectionByLineupIdInput.mediaSeekTime)) {
                return false;
            }
            if (!k_2.a(this.pageNumber, playbackListCollectionByLineupIdInput.pageNumber)) {
                return false;
            }
            if (!k_2.a(this.pageSize, playbackListCollectionByLineupIdInput.pageSize)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with contentTypeId's hash times 31, then mixes id, lineupId, mediaId,
        // mediaSeekTime and pageNumber in that order, each call with multiplier 31, and adds
        // pageSize's hash at the end. Keep this order in step with equals when a field is added.
        return this.pageSize.hashCode() + HashCombiner.mixHash(this.pageNumber, HashCombiner.mixHash(this.mediaSeekTime, HashCombiner.mixHash(this.mediaId, ToStringHelper.mixIntHash(this.lineupId, HashCombiner.mixHash(this.id, this.contentTypeId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Prints all seven fields inside "PlaybackListCollectionByLineupIdInput(...)": lineupId as
        // a plain number and the Optionals through their own toString.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PlaybackListCollectionByLineupIdInput(contentTypeId=");
        stringBuilder.append(this.contentTypeId);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", lineupId=");
        stringBuilder.append(this.lineupId);
        stringBuilder.append(", mediaId=");
        stringBuilder.append(this.mediaId);
        stringBuilder.append(", mediaSeekTime=");
        stringBuilder.append(this.mediaSeekTime);
        stringBuilder.append(", pageNumber=");
        stringBuilder.append(this.pageNumber);
        stringBuilder.append(", pageSize=");
        stringBuilder.append(this.pageSize);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // Each set bit of the mask makes the matching argument fall back to the absent value.
    public PlaybackListCollectionByLineupIdInput(com.apollographql.apollo3.api.Optional input, com.apollographql.apollo3.api.Optional input2, int i, com.apollographql.apollo3.api.Optional input3, com.apollographql.apollo3.api.Optional input4, com.apollographql.apollo3.api.Optional input5, com.apollographql.apollo3.api.Optional input6, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 would be lineupId and is ignored. Example: mask 127 makes all six com.apollographql.apollo3.api.Optional arguments
        // absent, while lineupId still comes from i.
        this((i2 & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input, (i2 & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input2, i, (i2 & 8) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input3, (i2 & 16) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input4, (i2 & 32) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input5, (i2 & 64) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input6);
    }
}
