package app.persistence;

import persistence.PlaybackStatusQueries;

/**
 * The generated queries over ResumableMediaPersisted.
 */
public interface ResumableMediaStore extends PlaybackStatusQueries {
}
