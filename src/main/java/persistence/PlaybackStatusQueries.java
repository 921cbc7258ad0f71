package persistence;

/**
 * The PlaybackStatus.sq statements of the app database (ResumableMediaPersisted rows: where each
 * media was left off).
 */
public interface PlaybackStatusQueries {
}
