package app.graphql.operations;

/**
 * Implemented by the shapes of PlaybackAdsByItemsQuery's playbackListCollectionByItems field.
 */
public interface ByItemsVariant {
}
