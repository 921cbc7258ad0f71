/*
 * Immutable value holding an analytics media event: a required event type, an optional parameter
 * map and a PlayerTimeDto with playhead and timestamp. equals, hashCode and toString cover all
 * three fields, so two events with equal contents compare equal and hash alike.
 */
package app.analytics6;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MediaEventDto {

    private final String eventType;
    /**
     * May be null; the wildcard map is stored by reference under an unchecked cast, so later
     * changes to the caller's map show through here.
     */
    private final Map<String, Object> params;

    private final PlayerTimeDto playerTime;

    public MediaEventDto(String str, Map<String, ? extends Object> map, PlayerTimeDto playerTimeDto) {
        Intrinsics.checkNotNullParameter(str, "eventType");
        Intrinsics.checkNotNullParameter(playerTimeDto, "playerTime");
        this.eventType = str;
        this.params = (Map<String, Object>) map;
        this.playerTime = playerTimeDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaEventDto)) {
            return false;
        }
        MediaEventDto mediaEventDto = (MediaEventDto) obj;
        if (!Intrinsics.areEqual(this.eventType, mediaEventDto.eventType)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, mediaEventDto.params) && Intrinsics.areEqual(this.playerTime, mediaEventDto.playerTime);
    }

    public final int hashCode() {
        int hashCode = this.eventType.hashCode() * 31;
        Map<String, Object> map = this.params;
        // Folds as (eventType*31 + params)*31 + playerTime, with null params counting as 0; e.g.
        // hashes 2, 0 and 5 give (62+0)*31+5 = 1927.
        return this.playerTime.hashCode() + ((hashCode + (map == null ? 0 : map.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.eventType;
        Map<String, Object> map = this.params;
        PlayerTimeDto playerTimeDto = this.playerTime;
        StringBuilder sb = new StringBuilder("MediaEventDTO(eventType=");
        sb.append(str);
        sb.append(", params=");
        sb.append(map);
        sb.append(", playerTime=");
        sb.append(playerTimeDto);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Convenience form that wraps a playhead and timestamp in a new PlayerTimeDto.
     */
    public MediaEventDto(String str, Map<String, ? extends Object> map, double d, long j) {
        this(str, map, new PlayerTimeDto(d, j));
    }
}
