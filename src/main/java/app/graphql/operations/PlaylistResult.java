package app.graphql.operations;

/**
 * Implemented by the shapes of PlaybackListByGlobalIdQuery's playbackListByGlobalId field.
 */
public interface PlaylistResult extends PlaybackListByGlobalIdResult {
}
