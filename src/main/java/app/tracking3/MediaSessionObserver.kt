package app.tracking3

/**
 * The media session tracking side of MediaTrackingManager, under which the DI graph also hands out
 * the manager. Its users call no member through it.
 */
interface MediaSessionObserver
