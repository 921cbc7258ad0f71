/*
 * Finds, for each loaded live schedule, the broadcast item whose time window contains the current
 * moment. It reads the schedules held by LiveScheduleLoader and produces nothing until that loader
 * holds a map.
 */
package app.audio.playback;

import app.intercept.LiveScheduleLoader;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.schedule.models.BroadcastItem;
import com.syvetro.audio.domain.schedule.models.LiveSchedule;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CurrentBroadcastItems {
    public final LiveScheduleLoader liveScheduleRepository;

    public CurrentBroadcastItems(LiveScheduleLoader liveScheduleRepository) {
        Intrinsics.checkNotNullParameter(liveScheduleRepository, "liveScheduleRepository");
        this.liveScheduleRepository = liveScheduleRepository;
    }

    // Maps each schedule key to the item airing now, or null if none is
    public final LinkedHashMap<BroadcastingNetwork, BroadcastItem> getCurrentBroadcastItems() {
        // A null map means no schedules are loaded yet, and the method returns null rather than an
        // empty map, so callers must tell the two apart.
        LinkedHashMap schedules = liveScheduleRepository.schedulesById;
        if (schedules == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        // Sized from the schedule count; LinkedHashMap keeps insertion order, so keys come out in
        // the repository's order.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(schedules.size()));
        for (Map.Entry entry : (Set<Map.Entry>) schedules.entrySet()) {
            Object key = entry.getKey();
            Iterator iterator = ((Iterable) ((LiveSchedule) entry.getValue()).broadcastItems).iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    BroadcastItem broadcastItem = (BroadcastItem) candidate;
                    long start = broadcastItem.startDate.getTime();
                    // The start is inclusive and the end exclusive: for an item from 10:00 to
                    // 11:00, now at 10:00 selects it but now at 11:00 skips it. The first match in
                    // list order wins.
                    if (now >= broadcastItem.endDate.getTime() || start > now) {
                        continue;
                    }
                } else {
                    // Reached when the iterator is exhausted; the put and break below end the
                    // while loop for both a match and no match.
                    candidate = null;
                }
                map.put(key, (BroadcastItem) candidate);
                break;
            }
        }
        return map;
    }
}
