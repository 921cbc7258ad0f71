/*
 * Orders resumable media by playedAt, newest first, because the arguments are compared in reverse;
 * for example playedAt 200 sorts before 100.
 */
package app.download3;

import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia;
import java.util.Comparator;

public final class ResumableMediaComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ResumableMedia) t2).playedAt, ((ResumableMedia) t).playedAt);
    }
}
