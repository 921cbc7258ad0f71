package app.ads2

/**
 * Where the captions screen registers for the player's track-info events
 * (ConcurrentMapHolder keeps the listeners by id).
 */
interface PlayerEventsService
