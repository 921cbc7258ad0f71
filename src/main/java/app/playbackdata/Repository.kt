package app.playbackdata

/**
 * A repository of the playback data kept in the app database (where each media was left off).
 */
interface Repository
