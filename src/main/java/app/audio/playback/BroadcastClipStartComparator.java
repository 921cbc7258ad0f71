/*
 * Compares two BroadcastClip objects by startsAt through IntComparisons.compareValues; an element
 * of any other type fails the cast.
 */
package app.audio.playback;

import app.telemetry.IntComparisons;
import com.syvetro.audio.domain.schedule.models.BroadcastClip;

import java.util.Comparator;

public final class BroadcastClipStartComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return IntComparisons.compareValues(((BroadcastClip) first).startsAt, ((BroadcastClip) second).startsAt);
   }
}
