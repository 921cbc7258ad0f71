// Stand-in for androidx.media3.common.Player.PositionInfo (media3-common; final, so held): itemIndex = mediaItemIndex, periodIndex, positionMs, adGroupIndex, adIndexInGroup = adIndexInAdGroup of the real position.
package playback;

import androidx.media3.common.Player;

public final class PositionDetails {
    public final Player.PositionInfo info;
    public final int itemIndex;
    public final int periodIndex;
    public final long positionMs;
    public final int adGroupIndex;
    public final int adIndexInGroup;

    public PositionDetails(Player.PositionInfo info) {
        this.info = info;
        this.itemIndex = info.mediaItemIndex;
        this.periodIndex = info.periodIndex;
        this.positionMs = info.positionMs;
        this.adGroupIndex = info.adGroupIndex;
        this.adIndexInGroup = info.adIndexInAdGroup;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionDetails && info.equals(((PositionDetails) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
