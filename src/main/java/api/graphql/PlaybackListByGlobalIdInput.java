/*
 * Immutable GraphQL input object carrying a required String id and int contentTypeId plus nine
 * Optional settings. The main constructor runs each reference argument through k_2.f and stores
 * all eleven fields. The mask constructor first replaces selected Optionals with
 * Optional.Absent.INSTANCE and then delegates to the main constructor. equals, hashCode and
 * toString walk the fields in declaration order. A new field must therefore be added to all three
 * and to both constructors, or equal objects could hash differently.
 */
package api.graphql;

import Ff.k_2;
import hashing.HashCombiner;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.settings2.ToStringHelper;

/**
 * Only contentTypeId and id have no absent default. Every other field may be Optional.Absent.INSTANCE.
 */
public final class PlaybackListByGlobalIdInput {

    public final com.apollographql.apollo3.api.Optional clipId;
    /**
     * A plain int with no absent form, and the only field not passed to k_2.f.
     */
    public final int contentTypeId;
    public final com.apollographql.apollo3.api.Optional djUid;
    /**
     * The one String field; it has no Optional wrapper, so the mask constructor cannot drop it.
     */
    public final String id;
    public final com.apollographql.apollo3.api.Optional isWebradioAutomaticRenewal;
    public final com.apollographql.apollo3.api.Optional mediaId;
    public final com.apollographql.apollo3.api.Optional mediaSeekTime;
    public final com.apollographql.apollo3.api.Optional nextLimit;
    public final com.apollographql.apollo3.api.Optional needNext;
    public final com.apollographql.apollo3.api.Optional needPrevious;
    public final com.apollographql.apollo3.api.Optional previousLimit;

    /**
     * Parameter order is field order, and the mask constructor's bits follow it: bit 1 is clipId,
     * bit 2 contentTypeId, bit 4 djUid, bit 8 id, bit 16 isWebradioAutomaticRenewal, and so on up
     * to bit 1024 for previousLimit.
     */
    public PlaybackListByGlobalIdInput(com.apollographql.apollo3.api.Optional clipId, int contentTypeId, com.apollographql.apollo3.api.Optional djUid, String id, com.apollographql.apollo3.api.Optional isWebradioAutomaticRenewal, com.apollographql.apollo3.api.Optional mediaId, com.apollographql.apollo3.api.Optional mediaSeekTime, com.apollographql.apollo3.api.Optional nextLimit, com.apollographql.apollo3.api.Optional needNext, com.apollographql.apollo3.api.Optional needPrevious, com.apollographql.apollo3.api.Optional previousLimit) {
        k_2.f(clipId, "clipId");
        k_2.f(djUid, "djUid");
        k_2.f(id, "id");
        k_2.f(isWebradioAutomaticRenewal, "isWebradioAutomaticRenewal");
        k_2.f(mediaId, "mediaId");
        k_2.f(mediaSeekTime, "mediaSeekTime");
        k_2.f(nextLimit, "nextLimit");
        k_2.f(needNext, "needNext");
        k_2.f(needPrevious, "needPrevious");
        k_2.f(previousLimit, "previousLimit");
        this.clipId = clipId;
        this.contentTypeId = contentTypeId;
        this.djUid = djUid;
        this.id = id;
        this.isWebradioAutomaticRenewal = isWebradioAutomaticRenewal;
        this.mediaId = mediaId;
        this.mediaSeekTime = mediaSeekTime;
        this.nextLimit = nextLimit;
        this.needNext = needNext;
        this.needPrevious = needPrevious;
        this.previousLimit = previousLimit;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once and a non-instance returns false. Otherwise
        // fields are checked in declaration order, and the first failing check returns false.
        if (this != o) {
            if (!(o instanceof PlaybackListByGlobalIdInput)) {
                return false;
            }
            PlaybackListByGlobalIdInput playbackListByGlobalIdInput = (PlaybackListByGlobalIdInput) o;
            com.apollographql.apollo3.api.Optional input = playbackListByGlobalIdInput.clipId;
            if (!k_2.a(this.clipId, input)) {
                return false;
            }
            // contentTypeId is compared as an int with !=, the only field not checked through
            // k_2.a.
            if (this.contentTypeId != playbackListByGlobalIdInput.contentTypeId) {
                return false;
            }
            if (!k_2.a(this.djUid, playbackListByGlobalIdInput.djUid)) {
                return false;
            }
            if (!k_2.a(this.id, playbackListByGlobalIdInput.id)) {
                return false;
            }
            if (!k_2.a(this.isWebradioAutomaticRenewal, playbackListByGlobalIdInput.isWebradioAutomaticRenewal)) {
                return false;
            }
            if (!k_2.a(this.mediaId, playbackListByGlobalIdInput.mediaId)) {
                return false;
            }
            if (!k_2.a(this.mediaSeekTime, playbackListByGlobalIdInput.mediaSeekTime)) {
                return false;
            }
            if (!k_2.a(this.nextLimit, playbackListByGlobalIdInput.nextLimit)) {
                return false;
            }
            if (!k_2.a(this.needNext, playbackListByGlobalIdInput.needNext)) {
                return false;
            }
            if (!k_2.a(this.needPrevious, playbackListByGlobalIdInput.needPrevious)) {
                return false;
            }
            if (!k_2.a(this.previousLimit, playbackListByGlobalIdInput.previousLimit)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the chain with clipId's hash times 31, then feeds contentTypeId, djUid, id,
        // isWebradioAutomaticRenewal, mediaId, mediaSeekTime, nextLimit, needNext and needPrevious
        // in turn, each call receiving 31, and adds previousLimit's hash last. contentTypeId goes
        // through ToStringHelper.mixIntHash and id through HashCombiner.mixStringHash, matching
        // their int and String types. The order matches equals.
        return this.previousLimit.hashCode() + HashCombiner.mixHash(this.needPrevious, HashCombiner.mixHash(this.needNext, HashCombiner.mixHash(this.nextLimit, HashCombiner.mixHash(this.mediaSeekTime, HashCombiner.mixHash(this.mediaId, HashCombiner.mixHash(this.isWebradioAutomaticRenewal, HashCombiner.mixStringHash(HashCombiner.mixHash(this.djUid, ToStringHelper.mixIntHash(this.contentTypeId, this.clipId.hashCode() * 31, 31), 31), 31, this.id), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PlaybackListByGlobalIdInput(clipId=");
        stringBuilder.append(this.clipId);
        stringBuilder.append(", contentTypeId=");
        stringBuilder.append(this.contentTypeId);
        stringBuilder.append(", djUid=");
        stringBuilder.append(this.djUid);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", isWebradioAutomaticRenewal=");
        stringBuilder.append(this.isWebradioAutomaticRenewal);
        stringBuilder.append(", mediaId=");
        stringBuilder.append(this.mediaId);
        stringBuilder.append(", mediaSeekTime=");
        stringBuilder.append(this.mediaSeekTime);
        stringBuilder.append(", nextLimit=");
        stringBuilder.append(this.nextLimit);
        stringBuilder.append(", needNext=");
        stringBuilder.append(this.needNext);
        stringBuilder.append(", needPrevious=");
        stringBuilder.append(this.needPrevious);
        stringBuilder.append(", previousLimit=");
        stringBuilder.append(this.previousLimit);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // Each set bit of the mask makes the matching argument fall back to the absent value.
    public PlaybackListByGlobalIdInput(com.apollographql.apollo3.api.Optional input, int i, com.apollographql.apollo3.api.Optional input2, String str, com.apollographql.apollo3.api.Optional input3, com.apollographql.apollo3.api.Optional input4, com.apollographql.apollo3.api.Optional input5, com.apollographql.apollo3.api.Optional input6, com.apollographql.apollo3.api.Optional input7, com.apollographql.apollo3.api.Optional input8, com.apollographql.apollo3.api.Optional input9, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 2 and 8 would be contentTypeId and id and are ignored, so those two always come
        // from i and str. Example: mask 2037 (1+4+16+32+64+128+256+512+1024) makes all nine
        // Optionals absent, while mask 5 drops only clipId and djUid.
        this((i2 & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input, i, (i2 & 4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input2, str, (i2 & 16) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input3, (i2 & 32) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input4, (i2 & 64) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input5, (i2 & 128) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input6, (i2 & 256) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input7, (i2 & 512) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input8, (i2 & 1024) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input9);
    }

}
