/*
 * Compares two BroadcastedMusicTrack objects by broadcastedAt through
 * IntComparisons.compareValues; UpcomingMusicTracksProvider uses it on the tracks it keeps, and
 * any other element type fails the casts.
 */
package app.audio.playback;

import app.telemetry.IntComparisons;
import com.syvetro.audio.domain.schedule.models.BroadcastedMusicTrack;

import java.util.Comparator;

public final class BroadcastedMusicTrackStartComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return IntComparisons.compareValues(((BroadcastedMusicTrack) first).broadcastedAt, ((BroadcastedMusicTrack) second).broadcastedAt);
   }
}
