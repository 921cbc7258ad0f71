/*
 * Immutable request value for a session id, carrying the player time, a required event type and
 * two optional maps, params and customMetadata. Equality and hashing are value-based over all four
 * fields, and toString lists them in declaration order.
 */
package app.analytics6;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import java.util.Map;

public final class SessionIdRequestDto {

    private final PlayerTimeDto playerTime;

    private final String eventType;
    private final Map<String, Object> params;

    private final Map<String, Object> customMetadata;

    public SessionIdRequestDto(PlayerTimeDto playerTimeDto, String str, Map<String, ? extends Object> map, Map<String, ? extends Object> map2) {
        Intrinsics.checkNotNullParameter(playerTimeDto, "playerTime");
        Intrinsics.checkNotNullParameter(str, "eventType");
        this.playerTime = playerTimeDto;
        this.eventType = str;
        // Both maps may be null and are kept by reference under unchecked casts, not copied.
        this.params = (Map<String, Object>) map;
        this.customMetadata = (Map<String, Object>) map2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionIdRequestDto)) {
            return false;
        }
        SessionIdRequestDto sessionIdRequestDto = (SessionIdRequestDto) obj;
        // Fields are compared in the order playerTime, eventType, params, customMetadata, stopping
        // at the first mismatch; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.playerTime, sessionIdRequestDto.playerTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, sessionIdRequestDto.eventType)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, sessionIdRequestDto.params) && Intrinsics.areEqual(this.customMetadata, sessionIdRequestDto.customMetadata);
    }

    public final int hashCode() {
        // Seeds the hash with playerTime's hash times 31 and hands it, the multiplier 31 and
        // eventType to HashCombiner.combine; the later steps fold in each map by multiplying by 31
        // and adding its hash, with a null map adding 0.
        int e = HashCombiner.combine(this.playerTime.hashCode() * 31, 31, this.eventType);
        Map<String, Object> map = this.params;
        int hashCode = (e + (map == null ? 0 : map.hashCode())) * 31;
        Map<String, Object> map2 = this.customMetadata;
        return hashCode + (map2 != null ? map2.hashCode() : 0);
    }

    public final String toString() {
        PlayerTimeDto playerTimeDto = this.playerTime;
        String str = this.eventType;
        Map<String, Object> map = this.params;
        Map<String, Object> map2 = this.customMetadata;
        StringBuilder sb = new StringBuilder("SessionIdRequestDTO(playerTime=");
        sb.append(playerTimeDto);
        sb.append(", eventType=");
        sb.append(str);
        sb.append(", params=");
        sb.append(map);
        sb.append(", customMetadata=");
        sb.append(map2);
        sb.append(")");
        return sb.toString();
    }
}
