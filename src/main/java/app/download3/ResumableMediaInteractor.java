/*
 * Loads the media a user can resume and tidies the list. loadResumableMedia passes the hardware
 * type, a count and a flag to a LastPlaysFetcher along with coroutineDispatcher.
 * processResumableMedia turns raw rows into the final list: it sorts newest first, keeps what
 * ResumableMediaFilter accepts, drops later duplicates and rewrites webradio ids through the two
 * ResumableMediaMapper variants.
 */
package app.download3;

import app.appstate.AppStateMonitor;
import com.syvetro.audio.domain.models.common.HardwareType;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import app.myaudio.ResumableMediaFilter;
import app.myaudio2.MyAudioAppPageHolder;
import playbackstatus.HttpClientProvider;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Dispatchers;

public final class ResumableMediaInteractor {
    public final AppStateMonitor appStateMonitor;
    public final HttpClientProvider playbackStatusRepository;
    public final MyAudioAppPageHolder myAudioAppPageRepository;
    public final CoroutineDispatcher coroutineDispatcher;
    public static final int STABILITY_FLAGS;

    static {
        STABILITY_FLAGS = 0;
        new Companion(null);
    }

    /**
     * Each argument is null-checked before any field is assigned, so a null throws before state is
     * stored.
     */
    public ResumableMediaInteractor(AppStateMonitor appStateMonitor, HttpClientProvider playbackStatusRepository, MyAudioAppPageHolder myAudioAppPageRepository, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(appStateMonitor, "appStateMonitor");
        Intrinsics.checkNotNullParameter(playbackStatusRepository, "playbackStatusRepository");
        Intrinsics.checkNotNullParameter(myAudioAppPageRepository, "myAudioAppPageRepository");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.appStateMonitor = appStateMonitor;
        this.playbackStatusRepository = playbackStatusRepository;
        this.myAudioAppPageRepository = myAudioAppPageRepository;
        this.coroutineDispatcher = coroutineDispatcher;
    }

    /**
     * Default-arguments constructor: when bit 8 of the mask (the fourth parameter) is set,
     * Dispatchers.getDefault() replaces the passed dispatcher.
     */
    public ResumableMediaInteractor(AppStateMonitor appStateMonitor, HttpClientProvider httpClientProvider, MyAudioAppPageHolder myAudioAppPageHolder, CoroutineDispatcher coroutineDispatcher, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(appStateMonitor, httpClientProvider, myAudioAppPageHolder, (i & 8) != 0 ? Dispatchers.getDefault() : coroutineDispatcher);
    }

    /**
     * Bit 1 of the mask swaps the hardware type for MOBILE_DEVICE. The count is fixed at 30 and
     * the flag at false whatever the mask, so callers of this overload can't change them.
     */
    public static Object fetchResumableMedia$default(ResumableMediaInteractor resumableMediaInteractor, HardwareType hardwareType, Continuation continuation, int i) {
        if ((i & 1) != 0) {
            hardwareType = HardwareType.MOBILE_DEVICE;
        }
        return resumableMediaInteractor.loadResumableMedia(hardwareType, 30, false, continuation);
    }

    public final Object loadResumableMedia(HardwareType hardwareType, int i, boolean z, Continuation continuation) {
        // LastPlaysFetcher gets this interactor, the hardware type, the flag and then the count,
        // in that order, and is passed with coroutineDispatcher and the caller's continuation.
        return Vg.B_2.G(this.coroutineDispatcher, new LastPlaysFetcher(this, hardwareType, z, i, null), continuation);
    }

    // Sorts by most recently played, filters, removes duplicates and normalizes webradio entries
    public static final List processResumableMedia(ResumableMediaInteractor resumableMediaInteractor, List mediaItems, boolean z) {
        resumableMediaInteractor.getClass();
        kotlin.sequences.Sequence sequence = sf.k_2.X((Iterable) mediaItems);
        ResumableMediaComparator comparator = new ResumableMediaComparator();
        // Sorting comes first so that distinctBy, which keeps the first element per key, keeps the
        // most recently played entry.
        Sequence sorted = SequencesKt.sortedWith(sequence, comparator);
        ResumableMediaFilter filter = new ResumableMediaFilter(z, resumableMediaInteractor);
        // The true flag keeps the elements the filter accepts; the filter gets the z flag and this
        // interactor.
        FilteringSequence filtered = new FilteringSequence(sorted, true, filter);
        ResumableMediaMapper keySelector = new ResumableMediaMapper(resumableMediaInteractor, 0);
        // Duplicates are judged by the variant 0 key, and each survivor is rewritten by variant 1.
        // For example two webradio rows with the same global id, played at 500 and 300, leave only
        // the 500 one, with the media id in its id cleared. toList drives the whole sequence
        // chain.
        return SequencesKt.toList(SequencesKt.map(SequencesKt.distinctBy(filtered, keySelector), new ResumableMediaMapper(resumableMediaInteractor, 1)));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
