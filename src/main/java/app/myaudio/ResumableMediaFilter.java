/*
 * Combines three one-argument functions chosen by mode, with data holding a different object in
 * each. Mode 1 takes a UiResult from the downloads view model and returns s0_2.o applied to that
 * view model's isUserLoggedIn and a mode 0 filter that holds the state. Mode 0 takes a Boolean and
 * returns true when it is true, or when checkRemaining is off and the held state is Loading with
 * items; a null Boolean gives false. Mode 2, set only by the second constructor, decides whether a
 * ResumableMedia item is kept.
 */
package app.myaudio;

import androidx.lifecycle.s0_2;
import app.action.UiResult;
import app.download3.ResumableMediaInteractor;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResumableMediaFilter extends Lambda implements Function1 {
    public final int mode;
    /**
     * Holds a UiResult in mode 0, a MyAudioDownloadsViewModel in mode 1 and a
     * ResumableMediaInteractor in mode 2; the casts in invoke depend on this pairing.
     */
    public final Object data;
    public final boolean checkRemaining;
    public ResumableMediaFilter(Object data, boolean checkRemaining, int mode) {
        super(1);
        this.mode = mode;
        this.data = data;
        this.checkRemaining = checkRemaining;
    }
    public ResumableMediaFilter(boolean checkRemaining, ResumableMediaInteractor interactor) {
        super(1);
        this.mode = 2;
        this.checkRemaining = checkRemaining;
        this.data = interactor;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                if (bool != null) {
                    UiResult uiResult = (UiResult) this.data;
                    Collection collection;
                    boolean hasItems = uiResult instanceof UiResult.Loading && (collection = (Collection) uiResult.value) != null && !collection.isEmpty();
                    // For example, false with checkRemaining off and a Loading of two cards gives
                    // true, while false with checkRemaining on gives false.
                    bool = Boolean.valueOf(bool.booleanValue() || (!this.checkRemaining && hasItems));
                } else {
                    bool = Boolean.FALSE;
                }
                return bool;
            case 1:
                UiResult dataState = (UiResult) obj;
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                return s0_2.o(((MyAudioDownloadsViewModel) this.data).isUserLoggedIn, new ResumableMediaFilter(dataState, this.checkRemaining, 0));
            default:
                ResumableMedia media = (ResumableMedia) obj;
                Intrinsics.checkNotNullParameter(media, "it");
                // Live media is never kept; with checkRemaining, media with at most 3 s left is dropped too.
                boolean keep = true;
                MediaType type = MediaType.LIVE;
                if (media.type != type) {
                    if (this.checkRemaining) {
                        int i = ResumableMediaInteractor.STABILITY_FLAGS;
                        ((ResumableMediaInteractor) this.data).getClass();
                        Long duration = media.durationInMs;
                        // A null duration keeps the item; with a 60,000 ms duration, position
                        // 57,500 leaves 2,500 ms and is dropped, while position 56,000 leaves
                        // 4,000 ms and is kept.
                        if (duration != null && duration.longValue() - media.currentPositionInMs <= 3000L) {
                            keep = false;
                        }
                    }
                } else {
                    keep = false;
                }
                return Boolean.valueOf(keep);
        }
    }
}
