/*
 * Holds player state for the sleep timer service. It keeps a playing flag that starts false and
 * volume and progress values that start at 0, along with the dispatcher, scope and playback
 * controller it is given. The secondary constructor lets the dispatcher be omitted. dispose sets
 * the disposed flag and calls j(null, 0) on the progress and volume states, leaving the playing
 * state untouched.
 */
package app.countdown;

import app.ads2.MediaPlaybackController;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import Yg.S_2;
import Yg.f0_2;
import kotlinx.coroutines.Dispatchers;

public final class PlayerStateHolder implements SleepTimerService {
  public final CoroutineDispatcher coroutineDispatcher;
  public final CoroutineScope coroutineScope;
  public final f0_2 playingState;
  public final MediaPlaybackController playerController;
  public final f0_2 progressState;
  public final f0_2 volumeState;
  /**
   * Set only by dispose and never cleared in this class.
   */
  public boolean disposed = false;
  public Job job;

  static {
    // The companion instance is created during class initialisation and not kept.
    new Companion(null);
  }

  public PlayerStateHolder(CoroutineDispatcher coroutineDispatcherProvider, CoroutineScope coroutineScope, MediaPlaybackController mediaPlaybackController) {
    this.coroutineDispatcher = coroutineDispatcherProvider;
    this.coroutineScope = coroutineScope;
    this.playerController = mediaPlaybackController;
    // The three states are created once per holder and are final, so dispose acts on the same
    // objects that were created here.
    this.playingState = S_2.c(Boolean.FALSE);
    Integer initialVolume = 0;
    this.volumeState = S_2.c(initialVolume);
    Integer initialProgress = 0;
    this.progressState = S_2.c(initialProgress);
  }

  // Falls back to the shared dispatcher when the first argument is omitted
  public PlayerStateHolder(CoroutineDispatcher coroutineDispatcherProvider, CoroutineScope coroutineScope, MediaPlaybackController mediaPlaybackController, int mask, DefaultConstructorMarker marker) {
    // Bit 0 of mask is the only bit read. Mask 1 picks Dispatchers.getMain() and ignores the
    // passed dispatcher, while mask 0 keeps the passed one.
    this((mask & 1) != 0 ? Dispatchers.getMain() : coroutineDispatcherProvider, coroutineScope, mediaPlaybackController);
  }

  public final void dispose() {
    this.disposed = true;
    // Only progress and volume are touched here, so playingState keeps whatever value it last had.
    this.progressState.j(null, 0);
    this.volumeState.j(null, 0);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }
}
