package app.countdown

/**
 * The sleep timer: a countdown that pauses playback when it runs out. [PlayerStateHolder] keeps
 * its state (running or not, what is left, what was asked) as flows the screens show.
 */
interface SleepTimerService
