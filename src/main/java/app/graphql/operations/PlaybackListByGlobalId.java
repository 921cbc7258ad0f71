package app.graphql.operations;

/**
 * The playbackListByGlobalId field of PlaybackListByGlobalIdQuery as the playlist mapper reads it.
 */
public interface PlaybackListByGlobalId {
}
