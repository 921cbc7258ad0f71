/*
 * Backs a sleep-timer dialog. setTimer either starts a countdown on the service's player-state
 * holder or disposes the holder, and then sends a close event wrapped in Event. The service must
 * really be a PlayerStateHolder, because both the constructor and setTimer cast it to that class.
 * state is built by s0_2.b from the holder's volumeState.
 */
package app.sleeptimer;

import kotlin.jvm.internal.Intrinsics;

import app.countdown.CountdownLoop;
import app.countdown.PlayerStateHolder;
import app.countdown.SleepTimerService;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.s0_2;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import kotlinx.coroutines.CoroutineStart;

public final class SleepTimerViewModel extends ViewModel {

    /**
     * closeEvent and closeEventPublic are the same LiveData object, so a value set through one is
     * seen through the other.
     */
    public final MutableLiveData closeEvent;
    public final MutableLiveData closeEventPublic;
    public final LiveData state;
    public final SleepTimerService sleepTimerService;

    public SleepTimerViewModel(SleepTimerService sleepTimerService) {
        Intrinsics.checkNotNullParameter(sleepTimerService, "sleepTimerService");
        this.sleepTimerService = sleepTimerService;
        MutableLiveData liveData = new MutableLiveData();
        this.closeEvent = liveData;
        this.closeEventPublic = liveData;
        this.state = s0_2.b(((PlayerStateHolder) sleepTimerService).volumeState);
    }

    public final void setTimer(int i) {
        SleepTimerService sleepTimerService = this.sleepTimerService;
        // Only a positive value starts a countdown; 0 or a negative value disposes the holder
        // instead.
        if (i > 0) {
            PlayerStateHolder playerStateHolder = (PlayerStateHolder) sleepTimerService;
            // Cancel any running countdown before starting a new one
            Job countdownJob = playerStateHolder.job;
            // Without this cancel, two CountdownLoop coroutines could run on the same holder at
            // once.
            if (countdownJob != null) {
                countdownJob.cancel(null);
            }
            // All three state writes happen before the launch below, so CountdownLoop starts only
            // after they are set, with progress and volume both at i.
            playerStateHolder.playingState.j(null, Boolean.TRUE);
            playerStateHolder.progressState.j(null, Integer.valueOf(i));
            playerStateHolder.volumeState.j(null, Integer.valueOf(i));
            CountdownLoop countdownLoop = new CountdownLoop(playerStateHolder);
            // The job is stored on the holder so the next setTimer call can cancel it.
            playerStateHolder.job = BuildersKt.launch(playerStateHolder.coroutineScope, playerStateHolder.coroutineDispatcher, CoroutineStart.DEFAULT, countdownLoop);
        } else {
            ((PlayerStateHolder) sleepTimerService).dispose();
        }
        // This runs in both branches, so the dialog is told to close whether a timer was set or
        // cleared. setValue must be called on the main thread, so setTimer must be too.
        this.closeEvent.setValue(new Event<>(ViewEffect.CloseDialog.INSTANCE));
    }
}
