package app.graphql.operations;

/**
 * Implemented by the shapes of PlaybackListCollectionByLineupIdQuery's playbackListCollectionByLineupId field.
 */
public interface PlaybackListCollectionByLineupIdResult {
}
