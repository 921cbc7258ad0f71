package app.graphql.operations;

/**
 * Implemented by the shapes of PlaybackListCollectionByItemsQuery's playbackListCollectionByItems field.
 */
public interface PlaybackListCollectionByItemsResult extends PlaybackListCollectionByItemsVariant {
}
