/*
 * Stateless helpers that derive playback values from a stored session config and adjust commands,
 * timeline, tracks, pending seeks and parcel payloads before they reach a player or a parcel. Each
 * method reads only its arguments, plus the clock when a position has to be estimated, so the
 * helpers can be called in any order.
 */
package media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseBooleanArray;

import app.player.tasks.Log2;
import app.player.tasks.PlayerUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class SessionUtils {

    /**
     * Service descriptor built from the library service action name, with a null second argument.
     */
    public static final descriptors.ServiceDescriptor LIBRARY_SERVICE_TAG = new descriptors.ServiceDescriptor("androidx.media3.session.MediaLibraryService", null);

    /**
     * Estimates the current position in ms. The caller's position is used unless it is the unset
     * marker -9223372036854775807 or the config's snapshot is newer. Otherwise, while playing, the
     * snapshot is extrapolated. Passing the unset marker as elapsed makes the method measure it
     * from the clock against the snapshot's event time.
     */
    public static long computeContentPosition(SessionConfig config, long position, long updateTime, long elapsed) {
        long limit;
        boolean isDefault = config.positionInfo.equals(SessionPositionInfo.DEFAULT);
        SessionPositionInfo info = config.positionInfo;
        long result;
        int useSnapshot = 1;
        // The snapshot wins when it is the default info or is newer than the caller's update time,
        // that is, when eventTime is greater than updateTime.
        if (!isDefault && updateTime >= info.eventTime) {
            useSnapshot = 0;
        }
        if (!config.isPlaying) {
            // When paused, nothing advances, so the chosen position is returned as it stands.
            return (useSnapshot != 0 || position == -9223372036854775807L) ? info.position.positionMs : position;
        }
        if (useSnapshot != 0 || position == -9223372036854775807L) {
            if (elapsed == -9223372036854775807L) {
                elapsed = SystemClock.elapsedRealtime() - info.eventTime;
            }
            // advance the snapshot position by the elapsed time at the playback speed
            result = info.position.positionMs + ((long) (elapsed * config.playbackParameters.speed));
            // Example: a snapshot of 1000 ms, elapsed 500 and speed 2.0 give 2000, which a
            // maxPosition of 1800 caps to 1800. An unset maxPosition leaves the result uncapped.
            limit = info.maxPosition;
            if (limit != -9223372036854775807L) {
                result = Math.min(result, limit);
            }
        } else {
            result = position;
        }
        return result;
    }

    /**
     * Returns 0 to 100. Either value being the unset marker gives 0, and a zero duration gives
     * 100. Example: 30000 buffered of 120000 gives 25. The quotient is cast to int before
     * clamping.
     */
    public static int computeBufferedPercentage(long bufferedPosition, long duration) {
        int num;
        if (bufferedPosition != -9223372036854775807L && duration != -9223372036854775807L) {
            num = 100;
            num = duration == 0 ? num : PlayerUtil.clamp((int) ((num * bufferedPosition) / duration), 0, num);
        } else {
            num = 0;
        }
        return num;
    }

    /**
     * Returns the intersection of the two command sets, keeping only commands in both. A null set
     * on either side yields EMPTY, not null.
     */
    public static playback.Commands filterCommands(playback.Commands commands, playback.Commands available) {
        if (commands != null && available != null) {
            SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
            int i = 0;
            while (true) {
                playback.FlagSet flagSet = commands.flags;
                if (i >= flagSet.array.size()) {
                    break;
                }
                if (available.contains(flagSet.keyAt(i))) {
                    int command = flagSet.keyAt(i);
                    Log2.checkState(!false);
                    sparseBooleanArray.append(command, true);
                }
                i++;
            }
            Object empty = playback.Commands.EMPTY;
            Log2.checkState(!false);
            playback.FlagSet filtered = new playback.FlagSet(sparseBooleanArray);
            return new playback.Commands(filtered);
        }
        return playback.Commands.EMPTY;
    }


    /**
     * For each of timeline and tracks, a field that is newly excluded is put back when the
     * matching command (17 or 30) is available. The new config then takes the old value and the
     * exclusion flag is cleared. Returns the possibly replaced config and flags as a Pair.
     */
    public static Pair applyCommandRestrictions(SessionConfig oldConfig, ExclusionFlags oldExclusions, SessionConfig newConfig, ExclusionFlags newExclusions, playback.Commands available) {
        boolean excludeTimeline = newExclusions.excludeTimeline;
        boolean excludeTracks = newExclusions.excludeTracks;
        if (excludeTimeline && available.contains(17) && !oldExclusions.excludeTimeline) {
            newConfig = newConfig.withTimeline(oldConfig.timeline);
            // excludeTracks was read before this step, so the tracks flag is carried over
            // unchanged here.
            newExclusions = new ExclusionFlags(false, excludeTracks);
        }
        if (excludeTracks && available.contains(30) && !oldExclusions.excludeTracks) {
            newConfig = newConfig.withTracks(oldConfig.tracks);
            newExclusions = new ExclusionFlags(newExclusions.excludeTimeline, false);
        }
        return new Pair<>(newConfig, newExclusions);
    }

    /**
     * Applies a pending seek. Without command 20, only the first item can be set, and an empty
     * list then does nothing.
     */
    public static void applyPendingSeek(playback.PlayerHandle handle, AppShareAdapter seek) {
        immutable.FixedList items = seek.items;
        int i = seek.startIndex;
        long j = seek.startPosition;
        // A start index of -1 means no start position: items are set without an index or time.
        if (i == -1) {
            if (handle.isCommandAvailable(20)) {
                handle.setMediaItems(items);
                return;
            } else {
                if (items.isEmpty()) {
                    return;
                }
                handle.setMediaItem((playback.MediaItemData) items.get(0));
                return;
            }
        }
        if (handle.isCommandAvailable(20)) {
            handle.setMediaItemsAt(items, i, j);
        } else {
            if (items.isEmpty()) {
                return;
            }
            handle.setMediaItemAt((playback.MediaItemData) items.get(0), j);
        }
    }

    /**
     * Returns the longest prefix of the list whose combined parceled size stays under 256 KiB. All
     * items are written into one parcel, so the size grows cumulatively. Example: three 100 KiB
     * items reach 300 KiB on the third, so only the first two are returned.
     */
    public static ArrayList limitParcelableSize(List list) {
        ArrayList arrayList = new ArrayList();
        Parcel parcelObtain = Parcel.obtain();
        int i = 0;
        try {
            for (; i < list.size(); i++) {
                Parcelable parcelable = (Parcelable) list.get(i);
                parcelObtain.writeParcelable(parcelable, 0);
                // stop once the written data reaches 256 KiB
                if (parcelObtain.dataSize() >= 262144) {
                    // The item that crosses the limit is left out, as is every later item.
                    return arrayList;
                }
                arrayList.add(parcelable);
            }
        } finally {
            // The finally block recycles the parcel on the early return as well as after the loop.
            parcelObtain.recycle();
        }
        return arrayList;
    }

    /**
     * True when both infos point at the same item, period and ad slot. The millisecond position is
     * not compared, so a seek within the same item still counts as the same.
     */
    public static boolean isSameAudioInfo(SessionPositionInfo first, SessionPositionInfo second) {
        playback.PositionDetails firstPosition = first.position;
        playback.PositionDetails secondPosition = second.position;
        return firstPosition.itemIndex == secondPosition.itemIndex && firstPosition.periodIndex == secondPosition.periodIndex && firstPosition.adGroupIndex == secondPosition.adGroupIndex && firstPosition.adIndexInGroup == secondPosition.adIndexInGroup;
    }

}
