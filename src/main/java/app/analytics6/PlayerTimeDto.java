/*
 * Immutable pair of a player playhead position and a timestamp, used as the playerTime of the
 * analytics DTOs, with value-based equality.
 */
package app.analytics6;

import app.settings2.ToStringHelper;

public final class PlayerTimeDto {
    private final double playhead;
    private final long ts;

    public PlayerTimeDto(double d, long j) {
        this.playhead = d;
        this.ts = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerTimeDto)) {
            return false;
        }
        PlayerTimeDto playerTimeDto = (PlayerTimeDto) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Double.compare(this.playhead, playerTimeDto.playhead) == 0 && this.ts == playerTimeDto.ts;
    }

    public final int hashCode() {
        // Result is the playhead hash times 31 plus the ts hash; the +0 leaves the value
        // unchanged.
        return Long.hashCode(this.ts) + ((Double.hashCode(this.playhead) + 0) * 31);
    }

    public final String toString() {
        double d = this.playhead;
        long j = this.ts;
        StringBuilder sb = new StringBuilder("PlayerTimeDTO(playhead=");
        sb.append(d);
        sb.append(", ts=");
        return ToStringHelper.appendAndBuild(sb, j, ")");
    }
}
